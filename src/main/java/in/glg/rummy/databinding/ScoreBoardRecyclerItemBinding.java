/*
 * Gives typed access to the views of the score_board_recycler_item layout: six plain View
 * backgrounds, one divider, six AppCompatTextView cells and a deal TextView, all under a
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind, which can
 * also take a tree inflated elsewhere. bind looks up every child by id before any instance exists,
 * so a returned binding always holds all fourteen child references plus the root, and none of them
 * change afterward because every field is final.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ScoreBoardRecyclerItemBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot; it is the same view object passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg4;

  @NonNull
  public final View bg5;

  @NonNull
  public final View bg6;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView sbl1;

  @NonNull
  public final AppCompatTextView sbl2;

  @NonNull
  public final AppCompatTextView sbl3;

  @NonNull
  public final AppCompatTextView sbl4;

  @NonNull
  public final AppCompatTextView sbl5;

  @NonNull
  public final AppCompatTextView sbl6;

  @NonNull
  public final TextView tvDeal;

  /**
   * Private, so bind is the only way to obtain an instance; it just stores views that bind has
   * already found.
   */
  private ScoreBoardRecyclerItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bg1,
      @NonNull View bg2, @NonNull View bg3, @NonNull View bg4, @NonNull View bg5,
      @NonNull View bg6, @NonNull View divider1, @NonNull AppCompatTextView sbl1,
      @NonNull AppCompatTextView sbl2, @NonNull AppCompatTextView sbl3,
      @NonNull AppCompatTextView sbl4, @NonNull AppCompatTextView sbl5,
      @NonNull AppCompatTextView sbl6, @NonNull TextView tvDeal) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bg5 = bg5;
    this.bg6 = bg6;
    this.divider1 = divider1;
    this.sbl1 = sbl1;
    this.sbl2 = sbl2;
    this.sbl3 = sbl3;
    this.sbl4 = sbl4;
    this.sbl5 = sbl5;
    this.sbl6 = sbl6;
    this.tvDeal = tvDeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root is built without parent-derived layout params and
   * stays detached.
   */
  @NonNull
  public static ScoreBoardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreBoardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachToRoot is
    // false here and attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.score_board_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in a fixed order; rootView must be a
   * ConstraintLayout or the final cast fails with ClassCastException.
   */
  @NonNull
  public static ScoreBoardRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id before searching, and the first null result breaks out of
    // this labeled block and skips the constructor; e.g. if bg1 through bg6 are found but divider1
    // is not, id still holds R.id.divider1 when control leaves.
    missingId: {
      id = R.id.bg1;
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      View bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg3;
      View bg3 = ViewBindings.findChildViewById(rootView, id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.bg4;
      View bg4 = ViewBindings.findChildViewById(rootView, id);
      if (bg4 == null) {
        break missingId;
      }

      id = R.id.bg5;
      View bg5 = ViewBindings.findChildViewById(rootView, id);
      if (bg5 == null) {
        break missingId;
      }

      id = R.id.bg6;
      View bg6 = ViewBindings.findChildViewById(rootView, id);
      if (bg6 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.sbl1;
      AppCompatTextView sbl1 = ViewBindings.findChildViewById(rootView, id);
      if (sbl1 == null) {
        break missingId;
      }

      id = R.id.sbl2;
      AppCompatTextView sbl2 = ViewBindings.findChildViewById(rootView, id);
      if (sbl2 == null) {
        break missingId;
      }

      id = R.id.sbl3;
      AppCompatTextView sbl3 = ViewBindings.findChildViewById(rootView, id);
      if (sbl3 == null) {
        break missingId;
      }

      id = R.id.sbl4;
      AppCompatTextView sbl4 = ViewBindings.findChildViewById(rootView, id);
      if (sbl4 == null) {
        break missingId;
      }

      id = R.id.sbl5;
      AppCompatTextView sbl5 = ViewBindings.findChildViewById(rootView, id);
      if (sbl5 == null) {
        break missingId;
      }

      id = R.id.sbl6;
      AppCompatTextView sbl6 = ViewBindings.findChildViewById(rootView, id);
      if (sbl6 == null) {
        break missingId;
      }

      id = R.id.tvDeal;
      TextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      return new ScoreBoardRecyclerItemBinding((ConstraintLayout) rootView, bg1, bg2, bg3, bg4, bg5,
          bg6, divider1, sbl1, sbl2, sbl3, sbl4, sbl5, sbl6, tvDeal);
    }
    // Turns the failing id into its full resource name so the NullPointerException message names
    // the absent view, such as divider1 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

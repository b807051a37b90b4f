/*
 * Inflates the ewallet_list_item layout and binds a divider View, two AppCompatImageViews, an
 * AppCompatTextView and the ConstraintLayout root. Both inflate overloads reach bind. bind looks
 * up four children by id, reuses the root as mainLayout, and then either builds the binding
 * through the private constructor or throws an error naming the first id it did not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding whose root is a {@link ConstraintLayout}; it inflates
 * the referenced layout and looks up its child views.
 */
public final class EwalletListItemBinding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivArrowMobikwik;

  /**
   * The same object as rootView, because bind takes it from the root with a cast instead of a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Only bind calls this, after the four lookups succeed and the root has been cast.
   */
  private EwalletListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView ivArrowMobikwik,
      @NonNull ConstraintLayout mainLayout, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.ivArrowMobikwik = ivArrowMobikwik;
    this.mainLayout = mainLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EwalletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the root take layout parameters from that
   * parent without being added to it.
   */
  @NonNull
  public static EwalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, which bind requires.
    View root = inflater.inflate(R.layout.ewallet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EwalletListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups go divider, icon, ivArrowMobikwik, then name, so the earliest missing one in that
    // sequence is the id reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivArrowMobikwik;
      AppCompatImageView ivArrowMobikwik = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMobikwik == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so mainLayout never produces a missing-view
      // error; a root that is not a ConstraintLayout fails here with ClassCastException before
      // name is searched for.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new EwalletListItemBinding((ConstraintLayout) rootView, divider, icon, ivArrowMobikwik,
          mainLayout, name);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_game_item layout to six typed view fields plus the root. The view tree comes
 * from one of the inflate overloads or is passed in directly. Either way bind resolves every child
 * by id in a fixed order and returns a fully populated, immutable holder. It never returns a
 * partial one: if any view is absent, bind stops at that view and throws, and the message names
 * that view's resource.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentGameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnGamePlay;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgGameIcon;

  @NonNull
  public final AppCompatTextView lblGameDesc;

  @NonNull
  public final AppCompatTextView lblGameName;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees that every
   * argument is non-null.
   */
  private FragmentGameItemBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnGamePlay, @NonNull View divider, @NonNull AppCompatImageView imgGameIcon,
      @NonNull AppCompatTextView lblGameDesc, @NonNull AppCompatTextView lblGameName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnGamePlay = btnGamePlay;
    this.divider = divider;
    this.imgGameIcon = imgGameIcon;
    this.lblGameDesc = lblGameDesc;
    this.lblGameName = lblGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards gives the same tree as
    // attaching directly, while still letting the parent supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order, barrier first and lblGameName last. When several views are
    // missing, the exception reports only the first one reached.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_game_play;
      Button btnGamePlay = rootView.findViewById(id);
      if (btnGamePlay == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgGameIcon;
      AppCompatImageView imgGameIcon = rootView.findViewById(id);
      if (imgGameIcon == null) {
        break missingId;
      }

      id = R.id.lblGameDesc;
      AppCompatTextView lblGameDesc = rootView.findViewById(id);
      if (lblGameDesc == null) {
        break missingId;
      }

      id = R.id.lblGameName;
      AppCompatTextView lblGameName = rootView.findViewById(id);
      if (lblGameName == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a layout whose top element is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      return new FragmentGameItemBinding((LinearLayout) rootView, barrier, btnGamePlay, divider,
          imgGameIcon, lblGameDesc, lblGameName);
    }
    // getResourceName converts the int id into its full resource name for the message. If the id
    // has no name it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

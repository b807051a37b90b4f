/*
 * Holds typed references to the views of the item_bank_accounts layout, whose root is a
 * ConstraintLayout. inflate builds the tree, attaches it to a parent only when asked, and passes
 * it to bind, which can also be called on a tree inflated elsewhere. bind checks nine ids in turn
 * and stops at the first missing view. The root field is not looked up; it is the bound view
 * itself.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ItemBankAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivUpi;

  /**
   * Same object as rootView. It is exposed as a public field, while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvPrimary;

  @NonNull
  public final AppCompatTextView tvUPi;

  @NonNull
  public final AppCompatTextView wdTv;

  private ItemBankAccountsBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout contentLayout, @NonNull View divider,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivUpi,
      @NonNull ConstraintLayout root, @NonNull AppCompatTextView tvBank,
      @NonNull AppCompatTextView tvPrimary, @NonNull AppCompatTextView tvUPi,
      @NonNull AppCompatTextView wdTv) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivUpi = ivUpi;
    this.root = root;
    this.tvBank = tvBank;
    this.tvPrimary = tvPrimary;
    this.tvUPi = tvUPi;
    this.wdTv = wdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while still
    // returning the item root. If attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_bank_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are absent. With both ivArrow and
    // tvBank missing, the block breaks at ivArrow and the message names that id.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = rootView.findViewById(id);
      if (ivUpi == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so it needs no id check. The cast throws
      // ClassCastException if the bound view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvBank;
      AppCompatTextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvPrimary;
      AppCompatTextView tvPrimary = rootView.findViewById(id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tvUPi;
      AppCompatTextView tvUPi = rootView.findViewById(id);
      if (tvUPi == null) {
        break missingId;
      }

      id = R.id.wd_tv;
      AppCompatTextView wdTv = rootView.findViewById(id);
      if (wdTv == null) {
        break missingId;
      }

      return new ItemBankAccountsBinding((ConstraintLayout) rootView, barrier, contentLayout,
          divider, ivArrow, ivUpi, root, tvBank, tvPrimary, tvUPi, wdTv);
    }
    // getResourceName turns the int id into its package:id/name form, so the exception names the
    // missing view. For example, the name ends in id/wd_tv when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

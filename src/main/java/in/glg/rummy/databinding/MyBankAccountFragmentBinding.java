/*
 * Binds the views of the my_bank_account_fragment layout to public final fields so callers can
 * reach each view without looking it up again. inflate builds the view tree and passes its root to
 * bind, and bind can also be called on a root that was inflated elsewhere. bind looks up all
 * seventeen child IDs in a fixed order and builds the object only when every one is found;
 * otherwise it throws. The object keeps no state beyond these references, and getRoot returns the
 * scroll view at the top of the layout.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class MyBankAccountFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and read through getRoot, while the child fields are
   * public and final so callers can use them but not reassign them.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LLMyaccounts;

  @NonNull
  public final LinearLayout accountsLayoutMain;

  @NonNull
  public final LinearLayout addBankLayout;

  @NonNull
  public final ConstraintLayout addBankLayoutClick;

  @NonNull
  public final LinearLayout addUpiLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView ivUpi;

  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final AppCompatTextView titleAccount;

  /**
   * Typed as an image view by the layout, so only image-view methods apply to it despite its
   * prefix.
   */
  @NonNull
  public final AppCompatImageView tvAddBank;

  @NonNull
  public final AppCompatImageView tvAddUPI;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvUPi;

  @NonNull
  public final ConstraintLayout upiLayoutClick;

  /**
   * Private, so bind is the only way to create an instance. It only stores references and checks
   * nothing, because bind has already made sure each argument is non-null.
   */
  private MyBankAccountFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LLMyaccounts, @NonNull LinearLayout accountsLayoutMain,
      @NonNull LinearLayout addBankLayout, @NonNull ConstraintLayout addBankLayoutClick,
      @NonNull LinearLayout addUpiLayout, @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull AppCompatImageView ivUpi, @NonNull LinearLayout llAccounts,
      @NonNull RecyclerView rvAccounts, @NonNull AppCompatTextView titleAccount,
      @NonNull AppCompatImageView tvAddBank, @NonNull AppCompatImageView tvAddUPI,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvUPi,
      @NonNull ConstraintLayout upiLayoutClick) {
    this.rootView = rootView;
    this.LLMyaccounts = LLMyaccounts;
    this.accountsLayoutMain = accountsLayoutMain;
    this.addBankLayout = addBankLayout;
    this.addBankLayoutClick = addBankLayoutClick;
    this.addUpiLayout = addUpiLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView2 = appCompatTextView2;
    this.ivUpi = ivUpi;
    this.llAccounts = llAccounts;
    this.rvAccounts = rvAccounts;
    this.titleAccount = titleAccount;
    this.tvAddBank = tvAddBank;
    this.tvAddUPI = tvAddUPI;
    this.tvError = tvError;
    this.tvUPi = tvUPi;
    this.upiLayoutClick = upiLayoutClick;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root from it, but
    // attaching is always false here and done by hand below. As a result the returned root is the
    // inflated view itself, never the parent.
    View root = inflater.inflate(R.layout.my_bank_account_fragment, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBankAccountFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // The labelled block lets any failed lookup skip the constructor call. id is assigned before
    // each lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.LLMyaccounts;
      // findChildViewById searches the descendants of rootView and returns the type of the
      // receiving variable. A view of another class under this ID therefore fails with
      // ClassCastException at the assignment instead of reaching the null check.
      LinearLayout LLMyaccounts = ViewBindings.findChildViewById(rootView, id);
      if (LLMyaccounts == null) {
        break missingId;
      }

      id = R.id.accounts_layout_main;
      LinearLayout accountsLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (accountsLayoutMain == null) {
        break missingId;
      }

      id = R.id.addBankLayout;
      LinearLayout addBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (addBankLayout == null) {
        break missingId;
      }

      id = R.id.addBankLayoutClick;
      ConstraintLayout addBankLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (addBankLayoutClick == null) {
        break missingId;
      }

      id = R.id.addUpiLayout;
      LinearLayout addUpiLayout = ViewBindings.findChildViewById(rootView, id);
      if (addUpiLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llAccounts;
      LinearLayout llAccounts = ViewBindings.findChildViewById(rootView, id);
      if (llAccounts == null) {
        break missingId;
      }

      id = R.id.rvAccounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      id = R.id.title_account;
      AppCompatTextView titleAccount = ViewBindings.findChildViewById(rootView, id);
      if (titleAccount == null) {
        break missingId;
      }

      id = R.id.tvAddBank;
      AppCompatImageView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tvAddUPI;
      AppCompatImageView tvAddUPI = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUPI == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvUPi;
      AppCompatTextView tvUPi = ViewBindings.findChildViewById(rootView, id);
      if (tvUPi == null) {
        break missingId;
      }

      id = R.id.upiLayoutClick;
      ConstraintLayout upiLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (upiLayoutClick == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new MyBankAccountFragmentBinding((NestedScrollView) rootView, LLMyaccounts,
          accountsLayoutMain, addBankLayout, addBankLayoutClick, addUpiLayout, appCompatImageView,
          appCompatImageView2, appCompatTextView2, ivUpi, llAccounts, rvAccounts, titleAccount,
          tvAddBank, tvAddUPI, tvError, tvUPi, upiLayoutClick);
    }
    // For example, if only tvError is absent, the first fourteen lookups succeed and the break
    // fires with id equal to R.id.tvError. getResourceName then turns that ID into a
    // package:id/tvError string for the message. When several views are missing, only the first in
    // lookup order is reported, and the lookups follow the ID names alphabetically.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_iam_back layout, a FrameLayout root with a RecyclerView, a button and two
 * text views below it, to typed fields. The inflate overloads inflate the layout and call bind,
 * which finds the four children in order and throws, naming the first one that is missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentIamBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cardsRv;

  @NonNull
  public final AppCompatButton iamBackBtn;

  @NonNull
  public final TextView iamBackSubTitle;

  /**
   * iamBackTitle is typed AppCompatTextView while iamBackSubTitle is a plain TextView, so each
   * view in the layout must match its type or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView iamBackTitle;

  private FragmentIamBackBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView cardsRv,
      @NonNull AppCompatButton iamBackBtn, @NonNull TextView iamBackSubTitle,
      @NonNull AppCompatTextView iamBackTitle) {
    this.rootView = rootView;
    this.cardsRv = cardsRv;
    this.iamBackBtn = iamBackBtn;
    this.iamBackSubTitle = iamBackSubTitle;
    this.iamBackTitle = iamBackTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIamBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIamBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_iam_back, parent, false);
    // As in the other bindings, attaching happens here rather than in LayoutInflater, so bind gets
    // the layout root; a null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIamBackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Searches cards_rv, iam_back_btn, iam_back_sub_title and iam_back_title in that order; only
    // the first absent one is reported.
    missingId: {
      id = R.id.cards_rv;
      RecyclerView cardsRv = ViewBindings.findChildViewById(rootView, id);
      if (cardsRv == null) {
        break missingId;
      }

      id = R.id.iam_back_btn;
      AppCompatButton iamBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (iamBackBtn == null) {
        break missingId;
      }

      id = R.id.iam_back_sub_title;
      TextView iamBackSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (iamBackSubTitle == null) {
        break missingId;
      }

      id = R.id.iam_back_title;
      AppCompatTextView iamBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (iamBackTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one.
      return new FragmentIamBackBinding((FrameLayout) rootView, cardsRv, iamBackBtn, iamBackSubTitle,
          iamBackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

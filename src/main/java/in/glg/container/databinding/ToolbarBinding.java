/*
 * Holds typed references to six child views of the toolbar layout, so callers can use them without
 * their own lookups. Both inflate methods end in bind, and bind can also take a view that was
 * inflated elsewhere. bind looks up each id in field order and builds the object only when all six
 * are found. The first missing view stops binding with a NullPointerException that names its
 * resource, so an existing instance never holds a null field.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, which getRoot hands back; bind casts it to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerQuestionMark;

  @NonNull
  public final LinearLayout llAddCashHeaderAllgames;

  @NonNull
  public final TextView topBackHeaderText;

  @NonNull
  public final AppCompatImageView topBackImage;

  @NonNull
  public final TextView tvBalanceHeaderAllgames;

  @NonNull
  public final LinearLayout userBal;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerQuestionMark,
      @NonNull LinearLayout llAddCashHeaderAllgames, @NonNull TextView topBackHeaderText,
      @NonNull AppCompatImageView topBackImage, @NonNull TextView tvBalanceHeaderAllgames,
      @NonNull LinearLayout userBal) {
    this.rootView = rootView;
    this.headerQuestionMark = headerQuestionMark;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.topBackHeaderText = topBackHeaderText;
    this.topBackImage = topBackImage;
    this.tvBalanceHeaderAllgames = tvBalanceHeaderAllgames;
    this.userBal = userBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout parameters for the parent's type but
    // still returns the inflated view itself, not the parent, which bind needs; attaching, if
    // asked for, is then done by hand.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.header_question_mark;
      ImageView headerQuestionMark = rootView.findViewById(id);
      if (headerQuestionMark == null) {
        break missingId;
      }

      id = R.id.ll_add_cash_header_allgames;
      LinearLayout llAddCashHeaderAllgames = rootView.findViewById(id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.top_back_header_text;
      TextView topBackHeaderText = rootView.findViewById(id);
      if (topBackHeaderText == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      AppCompatImageView topBackImage = rootView.findViewById(id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.tv_balance_header_allgames;
      TextView tvBalanceHeaderAllgames = rootView.findViewById(id);
      if (tvBalanceHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.userBal;
      LinearLayout userBal = rootView.findViewById(id);
      if (userBal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child lookup succeeded.
      return new ToolbarBinding((LinearLayout) rootView, headerQuestionMark, llAddCashHeaderAllgames,
          topBackHeaderText, topBackImage, tvBalanceHeaderAllgames, userBal);
    }
    // id still holds the failed lookup here, and the name comes back in package:type/entry form,
    // for example in.glg.container:id/userBal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

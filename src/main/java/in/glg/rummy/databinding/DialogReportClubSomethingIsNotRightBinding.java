/*
 * Gives typed access to the dialog_report_club_something_is_not_right layout: a LinearLayout root
 * with back and close images, three LinearLayout children, a ProgressBar and a title TextView.
 * inflate creates the views and hands the root to bind, which resolves each child in field order
 * and builds the instance. If any child is missing, bind throws and names it. llPopupFilterLayout
 * is filled with the root itself, so it and getRoot refer to one view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogReportClubSomethingIsNotRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llExchangingCard;

  @NonNull
  public final LinearLayout llNotFeelingGoodAboutGame;

  @NonNull
  public final LinearLayout llPlayingAgainstMe;

  /**
   * Holds the root LinearLayout, not a child found by ID.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  /**
   * Private; bind is the only caller and has already checked each argument against null.
   */
  private DialogReportClubSomethingIsNotRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull LinearLayout llExchangingCard, @NonNull LinearLayout llNotFeelingGoodAboutGame,
      @NonNull LinearLayout llPlayingAgainstMe, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull ProgressBar progress, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llExchangingCard = llExchangingCard;
    this.llNotFeelingGoodAboutGame = llNotFeelingGoodAboutGame;
    this.llPlayingAgainstMe = llPlayingAgainstMe;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.progress = progress;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogReportClubSomethingIsNotRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportClubSomethingIsNotRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which bind needs, while
    // parent only provides layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_report_club_something_is_not_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportClubSomethingIsNotRightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // iv_back is checked first, so a layout missing both iv_back and progress reports iv_back.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_exchanging_card;
      LinearLayout llExchangingCard = ViewBindings.findChildViewById(rootView, id);
      if (llExchangingCard == null) {
        break missingId;
      }

      id = R.id.ll_not_feeling_good_about_game;
      LinearLayout llNotFeelingGoodAboutGame = ViewBindings.findChildViewById(rootView, id);
      if (llNotFeelingGoodAboutGame == null) {
        break missingId;
      }

      id = R.id.ll_playing_against_me;
      LinearLayout llPlayingAgainstMe = ViewBindings.findChildViewById(rootView, id);
      if (llPlayingAgainstMe == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself. id therefore still holds
      // ll_playing_against_me, but this step has no break, and the next lookup reassigns id before
      // it can fail. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast repeats the one made for llPopupFilterLayout, so it succeeds whenever execution
      // gets this far.
      return new DialogReportClubSomethingIsNotRightBinding((LinearLayout) rootView, ivBack, ivClose,
          llExchangingCard, llNotFeelingGoodAboutGame, llPlayingAgainstMe, llPopupFilterLayout,
          progress, titleTv);
    }
    // For example, when only title_tv is missing, id was set to R.id.title_tv just before the
    // break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

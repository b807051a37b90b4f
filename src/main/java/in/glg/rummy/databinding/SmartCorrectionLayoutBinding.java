/*
 * Holds typed references to twenty-six child views of smart_correction_layout under a
 * RelativeLayout root, including two MeldView children, buttons, timer texts and several nested
 * RelativeLayouts. inflate builds the view tree and hands its root to bind. bind looks up each id
 * in field-declaration order, which is alphabetical by id name. It either passes every view it
 * found to the private constructor or throws a NullPointerException naming the first id not found.
 * All references are final and non-null once an instance exists, so callers can use any field
 * without checks.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.rummy.view.MeldView;

@SuppressWarnings("WeakerAccess")
public final class SmartCorrectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under declaration_tv must be a RelativeLayout or bind
   * fails with ClassCastException. The same holds for submissionTv, and for scMeldCardsTv as a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout declarationTv;

  @NonNull
  public final LinearLayout gameInfoLayout;

  @NonNull
  public final ImageView gameJockerIv;

  @NonNull
  public final TextView gameTimer1;

  @NonNull
  public final Button noThanksBtn;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final RelativeLayout rightJokerView;

  @NonNull
  public final Button scBtn;

  @NonNull
  public final RelativeLayout scCheckMeldLayout;

  /**
   * scCmeldView and scWmeldView are both typed as MeldView, so the layout must use that class
   * under both ids. A view of another class makes the lookup fail with ClassCastException.
   */
  @NonNull
  public final MeldView scCmeldView;

  @NonNull
  public final TextView scGameIdTv;

  @NonNull
  public final TextView scGameTimer;

  @NonNull
  public final TextView scGameTimerText;

  /**
   * scGameTypeIv and scGameTypeIvFree are typed as AppCompatImageView rather than ImageView. The
   * views under those ids must therefore be AppCompatImageView or a subclass.
   */
  @NonNull
  public final AppCompatImageView scGameTypeIv;

  @NonNull
  public final AppCompatImageView scGameTypeIvFree;

  @NonNull
  public final TextView scGameTypeTv;

  @NonNull
  public final LinearLayout scMeldCardsTv;

  @NonNull
  public final TextView scTableIdTv;

  @NonNull
  public final MeldView scWmeldView;

  @NonNull
  public final RelativeLayout smartCorrectionWindow;

  @NonNull
  public final RelativeLayout smartcorrectionMainLayout;

  @NonNull
  public final RelativeLayout submissionMainLayout;

  @NonNull
  public final RelativeLayout submissionTv;

  @NonNull
  public final RelativeLayout submissionViewRootLayout;

  /**
   * Typed as AppCompatTextView, so the view under tv_joker must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvJoker;

  @NonNull
  public final ImageView wrongMeldIv;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null. Argument order matches field order.
   */
  private SmartCorrectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout declarationTv, @NonNull LinearLayout gameInfoLayout,
      @NonNull ImageView gameJockerIv, @NonNull TextView gameTimer1, @NonNull Button noThanksBtn,
      @NonNull ImageView popUpCloseBtn, @NonNull RelativeLayout rightJokerView, @NonNull Button scBtn,
      @NonNull RelativeLayout scCheckMeldLayout, @NonNull MeldView scCmeldView,
      @NonNull TextView scGameIdTv, @NonNull TextView scGameTimer, @NonNull TextView scGameTimerText,
      @NonNull AppCompatImageView scGameTypeIv, @NonNull AppCompatImageView scGameTypeIvFree,
      @NonNull TextView scGameTypeTv, @NonNull LinearLayout scMeldCardsTv,
      @NonNull TextView scTableIdTv, @NonNull MeldView scWmeldView,
      @NonNull RelativeLayout smartCorrectionWindow,
      @NonNull RelativeLayout smartcorrectionMainLayout,
      @NonNull RelativeLayout submissionMainLayout, @NonNull RelativeLayout submissionTv,
      @NonNull RelativeLayout submissionViewRootLayout, @NonNull AppCompatTextView tvJoker,
      @NonNull ImageView wrongMeldIv) {
    this.rootView = rootView;
    this.declarationTv = declarationTv;
    this.gameInfoLayout = gameInfoLayout;
    this.gameJockerIv = gameJockerIv;
    this.gameTimer1 = gameTimer1;
    this.noThanksBtn = noThanksBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.rightJokerView = rightJokerView;
    this.scBtn = scBtn;
    this.scCheckMeldLayout = scCheckMeldLayout;
    this.scCmeldView = scCmeldView;
    this.scGameIdTv = scGameIdTv;
    this.scGameTimer = scGameTimer;
    this.scGameTimerText = scGameTimerText;
    this.scGameTypeIv = scGameTypeIv;
    this.scGameTypeIvFree = scGameTypeIvFree;
    this.scGameTypeTv = scGameTypeTv;
    this.scMeldCardsTv = scMeldCardsTv;
    this.scTableIdTv = scTableIdTv;
    this.scWmeldView = scWmeldView;
    this.smartCorrectionWindow = smartCorrectionWindow;
    this.smartcorrectionMainLayout = smartcorrectionMainLayout;
    this.submissionMainLayout = submissionMainLayout;
    this.submissionTv = submissionTv;
    this.submissionViewRootLayout = submissionViewRootLayout;
    this.tvJoker = tvJoker;
    this.wrongMeldIv = wrongMeldIv;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only shapes the layout params. Attaching happens
    // below only when requested, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.smart_correction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartCorrectionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // As in the other lookups, id is set before each search. For example, if every view through
      // sc_btn exists but sc_check_meld_layout is missing, the break leaves id at
      // R.id.sc_check_meld_layout, and the message names it even when later ids are missing too.
      id = R.id.declaration_tv;
      RelativeLayout declarationTv = ViewBindings.findChildViewById(rootView, id);
      if (declarationTv == null) {
        break missingId;
      }

      id = R.id.game_info_layout;
      LinearLayout gameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoLayout == null) {
        break missingId;
      }

      id = R.id.game_jocker_iv;
      ImageView gameJockerIv = ViewBindings.findChildViewById(rootView, id);
      if (gameJockerIv == null) {
        break missingId;
      }

      id = R.id.game_timer_1;
      TextView gameTimer1 = ViewBindings.findChildViewById(rootView, id);
      if (gameTimer1 == null) {
        break missingId;
      }

      id = R.id.no_thanks_btn;
      Button noThanksBtn = ViewBindings.findChildViewById(rootView, id);
      if (noThanksBtn == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.right_joker_view;
      RelativeLayout rightJokerView = ViewBindings.findChildViewById(rootView, id);
      if (rightJokerView == null) {
        break missingId;
      }

      id = R.id.sc_btn;
      Button scBtn = ViewBindings.findChildViewById(rootView, id);
      if (scBtn == null) {
        break missingId;
      }

      id = R.id.sc_check_meld_layout;
      RelativeLayout scCheckMeldLayout = ViewBindings.findChildViewById(rootView, id);
      if (scCheckMeldLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view under sc_cmeld_view that is not a MeldView fails
      // here with ClassCastException rather than producing null.
      id = R.id.sc_cmeld_view;
      MeldView scCmeldView = ViewBindings.findChildViewById(rootView, id);
      if (scCmeldView == null) {
        break missingId;
      }

      id = R.id.sc_game_id_tv;
      TextView scGameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (scGameIdTv == null) {
        break missingId;
      }

      id = R.id.sc_game_timer;
      TextView scGameTimer = ViewBindings.findChildViewById(rootView, id);
      if (scGameTimer == null) {
        break missingId;
      }

      id = R.id.sc_game_timer_text;
      TextView scGameTimerText = ViewBindings.findChildViewById(rootView, id);
      if (scGameTimerText == null) {
        break missingId;
      }

      id = R.id.sc_game_type_iv;
      AppCompatImageView scGameTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (scGameTypeIv == null) {
        break missingId;
      }

      id = R.id.sc_game_type_iv_free;
      AppCompatImageView scGameTypeIvFree = ViewBindings.findChildViewById(rootView, id);
      if (scGameTypeIvFree == null) {
        break missingId;
      }

      id = R.id.sc_game_type_tv;
      TextView scGameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (scGameTypeTv == null) {
        break missingId;
      }

      id = R.id.sc_meld_cards_tv;
      LinearLayout scMeldCardsTv = ViewBindings.findChildViewById(rootView, id);
      if (scMeldCardsTv == null) {
        break missingId;
      }

      id = R.id.sc_table_id_tv;
      TextView scTableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (scTableIdTv == null) {
        break missingId;
      }

      id = R.id.sc_wmeld_view;
      MeldView scWmeldView = ViewBindings.findChildViewById(rootView, id);
      if (scWmeldView == null) {
        break missingId;
      }

      // smart_correction_window and smartcorrection_main_layout are distinct ids. Swapping them in
      // the layout would bind each field to the other RelativeLayout without any error.
      id = R.id.smart_correction_window;
      RelativeLayout smartCorrectionWindow = ViewBindings.findChildViewById(rootView, id);
      if (smartCorrectionWindow == null) {
        break missingId;
      }

      id = R.id.smartcorrection_main_layout;
      RelativeLayout smartcorrectionMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartcorrectionMainLayout == null) {
        break missingId;
      }

      id = R.id.submission_main_layout;
      RelativeLayout submissionMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (submissionMainLayout == null) {
        break missingId;
      }

      id = R.id.submission_tv;
      RelativeLayout submissionTv = ViewBindings.findChildViewById(rootView, id);
      if (submissionTv == null) {
        break missingId;
      }

      id = R.id.submission_view_root_layout;
      RelativeLayout submissionViewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (submissionViewRootLayout == null) {
        break missingId;
      }

      id = R.id.tv_joker;
      AppCompatTextView tvJoker = ViewBindings.findChildViewById(rootView, id);
      if (tvJoker == null) {
        break missingId;
      }

      id = R.id.wrong_meld_iv;
      ImageView wrongMeldIv = ViewBindings.findChildViewById(rootView, id);
      if (wrongMeldIv == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded. The cast requires the root itself to
      // be a RelativeLayout, and the root is not among the looked-up ids.
      return new SmartCorrectionLayoutBinding((RelativeLayout) rootView, declarationTv,
          gameInfoLayout, gameJockerIv, gameTimer1, noThanksBtn, popUpCloseBtn, rightJokerView,
          scBtn, scCheckMeldLayout, scCmeldView, scGameIdTv, scGameTimer, scGameTimerText,
          scGameTypeIv, scGameTypeIvFree, scGameTypeTv, scMeldCardsTv, scTableIdTv, scWmeldView,
          smartCorrectionWindow, smartcorrectionMainLayout, submissionMainLayout, submissionTv,
          submissionViewRootLayout, tvJoker, wrongMeldIv);
    }
    // The resource name makes the message readable. getResourceName itself throws
    // Resources.NotFoundException if the id has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

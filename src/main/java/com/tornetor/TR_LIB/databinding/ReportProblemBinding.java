/*
 * Gives typed access to the views of the report_problem layout. The form part has a Spinner, an
 * EditText, four AppCompatCheckBoxes, four AppCompatTextViews for game and table details, a submit
 * text view and an error text view; there is also a close ImageView and a separate success
 * container with its OK button. Both the form container and the success container are looked up in
 * the same pass, so the layout must contain both at once. inflate creates the tree and passes it
 * to bind, which checks all sixteen children before building the object and otherwise throws,
 * naming the first absent id.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class ReportProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so if a view of another type sits under this id, bind throws
   * ClassCastException at the assignment instead of the missing-view error.
   */
  @NonNull
  public final AppCompatButton btnReportSuccessOk;

  @NonNull
  public final EditText bugExplanationEt;

  @NonNull
  public final Spinner bugTypeSpinner;

  @NonNull
  public final AppCompatCheckBox cbDisconnection;

  @NonNull
  public final AppCompatCheckBox cbGameissue;

  @NonNull
  public final AppCompatCheckBox cbRequestCallBack;

  @NonNull
  public final AppCompatCheckBox cbScoreissue;

  /**
   * The success container and the form container below are separate required children; neither is
   * found through the other.
   */
  @NonNull
  public final LinearLayout llReportProblemSuccessView;

  @NonNull
  public final LinearLayout llReportProblemView;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final AppCompatTextView reportViewGameIdTv;

  @NonNull
  public final AppCompatTextView reportViewGameTypeTv;

  @NonNull
  public final AppCompatTextView reportViewGameVariantTv;

  @NonNull
  public final AppCompatTextView reportViewTableIdTv;

  /**
   * Declared as AppCompatTextView despite its name, so code using it gets TextView methods only.
   * The id must point to an AppCompatTextView or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView submitReportButton;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Takes the root plus sixteen children in the order bind finds them. Only bind calls it.
   */
  private ReportProblemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReportSuccessOk, @NonNull EditText bugExplanationEt,
      @NonNull Spinner bugTypeSpinner, @NonNull AppCompatCheckBox cbDisconnection,
      @NonNull AppCompatCheckBox cbGameissue, @NonNull AppCompatCheckBox cbRequestCallBack,
      @NonNull AppCompatCheckBox cbScoreissue, @NonNull LinearLayout llReportProblemSuccessView,
      @NonNull LinearLayout llReportProblemView, @NonNull ImageView popUpCloseBtn,
      @NonNull AppCompatTextView reportViewGameIdTv,
      @NonNull AppCompatTextView reportViewGameTypeTv,
      @NonNull AppCompatTextView reportViewGameVariantTv,
      @NonNull AppCompatTextView reportViewTableIdTv, @NonNull AppCompatTextView submitReportButton,
      @NonNull AppCompatTextView tvError) {
    this.rootView = rootView;
    this.btnReportSuccessOk = btnReportSuccessOk;
    this.bugExplanationEt = bugExplanationEt;
    this.bugTypeSpinner = bugTypeSpinner;
    this.cbDisconnection = cbDisconnection;
    this.cbGameissue = cbGameissue;
    this.cbRequestCallBack = cbRequestCallBack;
    this.cbScoreissue = cbScoreissue;
    this.llReportProblemSuccessView = llReportProblemSuccessView;
    this.llReportProblemView = llReportProblemView;
    this.popUpCloseBtn = popUpCloseBtn;
    this.reportViewGameIdTv = reportViewGameIdTv;
    this.reportViewGameTypeTv = reportViewGameTypeTv;
    this.reportViewGameVariantTv = reportViewGameVariantTv;
    this.reportViewTableIdTv = reportViewTableIdTv;
    this.submitReportButton = submitReportButton;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the report layout's root. The manual
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.report_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportProblemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The sixteen lookups run top to bottom. If several views are missing, only the first absent
    // id is reported.
    missingId: {
      id = R.id.btn_report_success_ok;
      AppCompatButton btnReportSuccessOk = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSuccessOk == null) {
        break missingId;
      }

      id = R.id.bug_explanation_et;
      EditText bugExplanationEt = ViewBindings.findChildViewById(rootView, id);
      if (bugExplanationEt == null) {
        break missingId;
      }

      id = R.id.bug_type_spinner;
      Spinner bugTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bugTypeSpinner == null) {
        break missingId;
      }

      // Each of the four check boxes is required; a layout without any one of them cannot be
      // bound.
      id = R.id.cb_disconnection;
      AppCompatCheckBox cbDisconnection = ViewBindings.findChildViewById(rootView, id);
      if (cbDisconnection == null) {
        break missingId;
      }

      id = R.id.cb_gameissue;
      AppCompatCheckBox cbGameissue = ViewBindings.findChildViewById(rootView, id);
      if (cbGameissue == null) {
        break missingId;
      }

      id = R.id.cb_request_call_back;
      AppCompatCheckBox cbRequestCallBack = ViewBindings.findChildViewById(rootView, id);
      if (cbRequestCallBack == null) {
        break missingId;
      }

      id = R.id.cb_scoreissue;
      AppCompatCheckBox cbScoreissue = ViewBindings.findChildViewById(rootView, id);
      if (cbScoreissue == null) {
        break missingId;
      }

      id = R.id.ll_report_problem_success_view;
      LinearLayout llReportProblemSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (llReportProblemSuccessView == null) {
        break missingId;
      }

      id = R.id.ll_report_problem_view;
      LinearLayout llReportProblemView = ViewBindings.findChildViewById(rootView, id);
      if (llReportProblemView == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // These text views, like every lookup here, may sit at any depth below the root, because
      // findChildViewById searches each child's subtree. The root itself is not matched.
      id = R.id.report_view_game_id_tv;
      AppCompatTextView reportViewGameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (reportViewGameIdTv == null) {
        break missingId;
      }

      id = R.id.report_view_game_type_tv;
      AppCompatTextView reportViewGameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (reportViewGameTypeTv == null) {
        break missingId;
      }

      id = R.id.report_view_game_variant_tv;
      AppCompatTextView reportViewGameVariantTv = ViewBindings.findChildViewById(rootView, id);
      if (reportViewGameVariantTv == null) {
        break missingId;
      }

      id = R.id.report_view_table_id_tv;
      AppCompatTextView reportViewTableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (reportViewTableIdTv == null) {
        break missingId;
      }

      id = R.id.submit_report_button;
      AppCompatTextView submitReportButton = ViewBindings.findChildViewById(rootView, id);
      if (submitReportButton == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type surfaces as
      // ClassCastException only when every child was found.
      return new ReportProblemBinding((LinearLayout) rootView, btnReportSuccessOk, bugExplanationEt,
          bugTypeSpinner, cbDisconnection, cbGameissue, cbRequestCallBack, cbScoreissue,
          llReportProblemSuccessView, llReportProblemView, popUpCloseBtn, reportViewGameIdTv,
          reportViewGameTypeTv, reportViewGameVariantTv, reportViewTableIdTv, submitReportButton,
          tvError);
    }
    // Example: for a layout lacking tv_error but holding every other view, fifteen lookups
    // succeed, the last one breaks out, and the message names tv_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

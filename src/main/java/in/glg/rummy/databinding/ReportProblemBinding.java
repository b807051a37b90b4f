/*
 * Holds typed references to the views of the report_problem layout so callers can reach its
 * controls without repeated id lookups. A caller either inflates the layout through one of the
 * inflate overloads or hands an already inflated root to bind. Both routes end in bind, which
 * resolves all sixteen child views by id and builds the holder. If any required view is absent,
 * bind stops at the first one in its listed order and throws, so a returned instance has every
 * field non-null.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final
 * and set once by the private constructor, which bind alone calls.
 */
public final class ReportProblemBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts the root it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final AppCompatTextView submitReportButton;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Stores the references without checking them; they are non-null because bind throws before
   * reaching this call whenever a lookup fails.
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
      @NonNull AppCompatTextView reportViewTableIdTv,
      @NonNull AppCompatTextView submitReportButton, @NonNull AppCompatTextView tvError) {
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller adds it where needed.
   */
  @NonNull
  public static ReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent's type
    // without attaching. Attaching is then done explicitly below, and when attachToParent is true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.report_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id in a fixed order inside a labelled block: any null lookup breaks
   * out, leaving id set to the id that failed. The code after the block turns that id into a
   * resource name for the exception. For example, if the first two views are found but
   * bug_type_spinner is not, id is R.id.bug_type_spinner when the break runs, and the message ends
   * with that resource's name.
   */
  @NonNull
  public static ReportProblemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can be
    // reported.
    int id;
    missingId: {
      id = R.id.btn_report_success_ok;
      // findChildViewById searches rootView's descendants; a view with this id but a different
      // type would fail the implicit cast on assignment.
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

      // Reached only when all sixteen lookups succeeded; the cast requires the root view to be a
      // LinearLayout.
      return new ReportProblemBinding((LinearLayout) rootView, btnReportSuccessOk, bugExplanationEt,
          bugTypeSpinner, cbDisconnection, cbGameissue, cbRequestCallBack, cbScoreissue,
          llReportProblemSuccessView, llReportProblemView, popUpCloseBtn, reportViewGameIdTv,
          reportViewGameTypeTv, reportViewGameVariantTv, reportViewTableIdTv, submitReportButton,
          tvError);
    }
    // Turns the failing numeric id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaced as a NullPointerException, so a layout that lacks any listed view fails here at
    // bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

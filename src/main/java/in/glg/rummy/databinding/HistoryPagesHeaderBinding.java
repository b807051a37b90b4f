/*
 * Binds history_pages_header, a LinearLayout root, to final fields. The fields are a duration
 * Spinner, two EditTexts fromDate and toDate, a submit Button, and three LinearLayouts:
 * dateSelector, ll_download_csv_file and llDropIcon. Both inflate overloads end in bind, which
 * resolves the seven child ids in a fixed order. bind builds the binding only when every id is
 * found; otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class HistoryPagesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateSelector;

  @NonNull
  public final Spinner durationSpinner;

  @NonNull
  public final EditText fromDate;

  @NonNull
  public final LinearLayout llDownloadCsvFile;

  @NonNull
  public final LinearLayout llDropIcon;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText toDate;

  /**
   * Argument order matches the lookup order in bind. fromDate and toDate share a type, so swapping
   * them would compile and silently exchange the two fields.
   */
  private HistoryPagesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateSelector, @NonNull Spinner durationSpinner,
      @NonNull EditText fromDate, @NonNull LinearLayout llDownloadCsvFile,
      @NonNull LinearLayout llDropIcon, @NonNull Button submitBtn, @NonNull EditText toDate) {
    this.rootView = rootView;
    this.dateSelector = dateSelector;
    this.durationSpinner = durationSpinner;
    this.fromDate = fromDate;
    this.llDownloadCsvFile = llDownloadCsvFile;
    this.llDropIcon = llDropIcon;
    this.submitBtn = submitBtn;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPagesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPagesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.history_pages_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPagesHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the message after a break names this view. For
      // example, a missing fromDate stops the block before ll_download_csv_file, llDropIcon,
      // submit_btn and toDate are searched.
      id = R.id.dateSelector;
      LinearLayout dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.duration_spinner;
      Spinner durationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (durationSpinner == null) {
        break missingId;
      }

      id = R.id.fromDate;
      EditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.ll_download_csv_file;
      LinearLayout llDownloadCsvFile = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadCsvFile == null) {
        break missingId;
      }

      id = R.id.llDropIcon;
      LinearLayout llDropIcon = ViewBindings.findChildViewById(rootView, id);
      if (llDropIcon == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toDate;
      EditText toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new HistoryPagesHeaderBinding((LinearLayout) rootView, dateSelector, durationSpinner,
          fromDate, llDownloadCsvFile, llDropIcon, submitBtn, toDate);
    }
    // Reports only the first absent id, even if more are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

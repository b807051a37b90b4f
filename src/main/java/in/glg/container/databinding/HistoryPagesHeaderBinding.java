/*
 * Binds the history-page header: a duration spinner, from and to date inputs, a submit button, and
 * containers for date selection, a drop icon and a CSV download action. The inflate methods
 * produce the root, and bind then resolves each of the seven ids in order. bind throws on the
 * first id it cannot find, so a returned holder always has every field set. The root is exposed as
 * a LinearLayout.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class HistoryPagesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container for the date-selection views; the views it contains are not exposed here apart from
   * those bound separately below.
   */
  @NonNull
  public final LinearLayout dateSelector;

  /**
   * The duration choice; its adapter and selection handling are left to caller code.
   */
  @NonNull
  public final Spinner durationSpinner;

  /**
   * fromDate and toDate are typed as EditText, so caller code reads or sets their text through the
   * EditText API.
   */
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
   * Private; bind calls it only after every lookup has returned a non-null view.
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
    // attachToRoot is false so bind receives the header's own root, not the parent. When
    // attachToParent is true the parent is added to manually and must not be null.
    View root = inflater.inflate(R.layout.history_pages_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPagesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is dateSelector, duration_spinner, fromDate, ll_download_csv_file, llDropIcon,
    // submit_btn, toDate. The error names the earliest missing id in that order.
    missingId: {
      id = R.id.dateSelector;
      LinearLayout dateSelector = rootView.findViewById(id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.duration_spinner;
      Spinner durationSpinner = rootView.findViewById(id);
      if (durationSpinner == null) {
        break missingId;
      }

      id = R.id.fromDate;
      EditText fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.ll_download_csv_file;
      LinearLayout llDownloadCsvFile = rootView.findViewById(id);
      if (llDownloadCsvFile == null) {
        break missingId;
      }

      id = R.id.llDropIcon;
      LinearLayout llDropIcon = rootView.findViewById(id);
      if (llDropIcon == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toDate;
      EditText toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new HistoryPagesHeaderBinding((LinearLayout) rootView, dateSelector, durationSpinner,
          fromDate, llDownloadCsvFile, llDropIcon, submitBtn, toDate);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_email_us_new layout, a LinearLayout root holding a back LinearLayout and a
 * separate ImageView, a note TextView, four EditText fields and a submit button. Both inflate
 * overloads build the tree and hand it to bind. bind looks up all eight children in a fixed order
 * and constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException with the resource name of the first absent ID.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class FragmentEmailUsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout here, found separately from backIv, so both back_button and back_iv must exist
   * in the layout.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView noteTv;

  /**
   * supportDescEt, supportEmailEt, supportNameEt and supportQueryEt are all EditText, so bind's
   * ClassCastException check applies to each under its own ID.
   */
  @NonNull
  public final EditText supportDescEt;

  @NonNull
  public final EditText supportEmailEt;

  @NonNull
  public final EditText supportNameEt;

  @NonNull
  public final EditText supportQueryEt;

  @NonNull
  public final Button supportSubmitBtn;

  /**
   * Four EditText parameters follow one another, so swapping two would still compile but wire the
   * wrong fields; keep the order the same as in the call in bind.
   */
  private FragmentEmailUsNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull ImageView backIv, @NonNull TextView noteTv,
      @NonNull EditText supportDescEt, @NonNull EditText supportEmailEt,
      @NonNull EditText supportNameEt, @NonNull EditText supportQueryEt,
      @NonNull Button supportSubmitBtn) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backIv = backIv;
    this.noteTv = noteTv;
    this.supportDescEt = supportDescEt;
    this.supportEmailEt = supportEmailEt;
    this.supportNameEt = supportNameEt;
    this.supportQueryEt = supportQueryEt;
    this.supportSubmitBtn = supportSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind, while the parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_email_us_new, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailUsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run back_button, back_iv, note_tv, support_desc_et, support_email_et,
    // support_name_et, support_query_et, support_submit_btn. For example, with support_email_et
    // absent, the first four resolve and the message names support_email_et; later absences go
    // unreported.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.support_desc_et;
      EditText supportDescEt = rootView.findViewById(id);
      if (supportDescEt == null) {
        break missingId;
      }

      id = R.id.support_email_et;
      EditText supportEmailEt = rootView.findViewById(id);
      if (supportEmailEt == null) {
        break missingId;
      }

      id = R.id.support_name_et;
      EditText supportNameEt = rootView.findViewById(id);
      if (supportNameEt == null) {
        break missingId;
      }

      id = R.id.support_query_et;
      EditText supportQueryEt = rootView.findViewById(id);
      if (supportQueryEt == null) {
        break missingId;
      }

      id = R.id.support_submit_btn;
      Button supportSubmitBtn = rootView.findViewById(id);
      if (supportSubmitBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentEmailUsNewBinding((LinearLayout) rootView, backButton, backIv, noteTv,
          supportDescEt, supportEmailEt, supportNameEt, supportQueryEt, supportSubmitBtn);
    }
    // getResourceName gives the package:type/entry form of the ID held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

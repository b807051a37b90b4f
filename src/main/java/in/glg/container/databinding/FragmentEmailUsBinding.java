/*
 * Binds the fragment_email_us layout: a note TextView, four EditText inputs, a submit Button, and
 * a ToolbarBinding built from the included topBar view. bind looks up the seven IDs in a fixed
 * order, stops at the first absent one and throws a NullPointerException naming it. Otherwise it
 * passes every view to the private constructor, so each field of a returned instance is set. Both
 * inflate overloads end in bind, and the root must be a LinearLayout.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentEmailUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteTv;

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
   * Wraps the view with ID topBar in a ToolbarBinding instead of holding it as a raw View.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Four EditText parameters sit side by side, so the call in bind must keep description, email,
   * name and query in this order. A swap would still compile but wire the wrong inputs.
   */
  private FragmentEmailUsBinding(@NonNull LinearLayout rootView, @NonNull TextView noteTv,
      @NonNull EditText supportDescEt, @NonNull EditText supportEmailEt,
      @NonNull EditText supportNameEt, @NonNull EditText supportQueryEt,
      @NonNull Button supportSubmitBtn, @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.noteTv = noteTv;
    this.supportDescEt = supportDescEt;
    this.supportEmailEt = supportEmailEt;
    this.supportNameEt = supportNameEt;
    this.supportQueryEt = supportQueryEt;
    this.supportSubmitBtn = supportSubmitBtn;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. Attaching happens afterwards through addView, which needs a
   * non-null parent when attachToParent is true, and it happens before bind can fail.
   */
  @NonNull
  public static FragmentEmailUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_email_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout lacking both note_tv and topBar reports note_tv.
      id = R.id.note_tv;
      TextView noteTv = (TextView) rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.support_desc_et;
      EditText supportDescEt = (EditText) rootView.findViewById(id);
      if (supportDescEt == null) {
        break missingId;
      }

      id = R.id.support_email_et;
      EditText supportEmailEt = (EditText) rootView.findViewById(id);
      if (supportEmailEt == null) {
        break missingId;
      }

      id = R.id.support_name_et;
      EditText supportNameEt = (EditText) rootView.findViewById(id);
      if (supportNameEt == null) {
        break missingId;
      }

      id = R.id.support_query_et;
      EditText supportQueryEt = (EditText) rootView.findViewById(id);
      if (supportQueryEt == null) {
        break missingId;
      }

      id = R.id.support_submit_btn;
      Button supportSubmitBtn = (Button) rootView.findViewById(id);
      if (supportSubmitBtn == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates from here, after all six direct lookups
      // have passed.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The root's LinearLayout cast happens only here, so a root of another type fails with
      // ClassCastException after every lookup succeeded.
      return new FragmentEmailUsBinding((LinearLayout) rootView, noteTv, supportDescEt,
          supportEmailEt, supportNameEt, supportQueryEt, supportSubmitBtn, binding_topBar);
    }
    // Gives the full resource name for the message. For example, a missing support_submit_btn
    // gives a message ending in id/support_submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the email-us support form layout to typed fields: a note TextView, four EditText inputs, a
 * submit Button and the top bar, which is held as a nested ToolbarBinding. The inflate overloads
 * build the layout and pass its root to bind. Bind checks each required id in turn and constructs
 * the binding only when all of them are found; otherwise it throws, naming the first id that is
 * missing.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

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
   * Wraps the included top bar view, so its inner views are reached through this binding and not
   * through fields of this class.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Used only by bind once all seven lookups have succeeded, which keeps every field non-null.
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

  @NonNull
  public static FragmentEmailUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; with attachToParent true it
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_email_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, from note_tv to topBar. For example, if all four EditTexts are
    // present but support_submit_btn is missing, the block exits with id still equal to
    // R.id.support_submit_btn, and topBar is never looked up.
    missingId: {
      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.support_desc_et;
      EditText supportDescEt = ViewBindings.findChildViewById(rootView, id);
      if (supportDescEt == null) {
        break missingId;
      }

      id = R.id.support_email_et;
      EditText supportEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (supportEmailEt == null) {
        break missingId;
      }

      id = R.id.support_name_et;
      EditText supportNameEt = ViewBindings.findChildViewById(rootView, id);
      if (supportNameEt == null) {
        break missingId;
      }

      id = R.id.support_query_et;
      EditText supportQueryEt = ViewBindings.findChildViewById(rootView, id);
      if (supportQueryEt == null) {
        break missingId;
      }

      id = R.id.support_submit_btn;
      Button supportSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (supportSubmitBtn == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The toolbar is bound only after its view is confirmed present; an exception from the
      // nested bind propagates out of this method.
      ToolbarBinding bindtopBar = ToolbarBinding.bind(topBar);

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new FragmentEmailUsBinding((LinearLayout) rootView, noteTv, supportDescEt,
          supportEmailEt, supportNameEt, supportQueryEt, supportSubmitBtn, bindtopBar);
    }
    // The message carries the resource name, such as one ending in id/support_email_et, rather
    // than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

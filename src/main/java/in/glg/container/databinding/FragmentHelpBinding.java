/*
 * Holds typed references to the fragment_help layout: two text views and a nested toolbar binding.
 * The inflate overloads create the view tree and then delegate to bind, which can also be called
 * on an existing tree. bind checks that each required id is present before constructing the
 * holder. It throws a NullPointerException naming the first absent id, so callers never receive a
 * binding with null fields.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Private, so construction happens only through bind after all lookups have passed.
   */
  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView answerTv,
      @NonNull TextView questionTv, @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.questionTv = questionTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      // This runs only when attaching was requested; in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // answer_tv is looked up before question_tv, so if both are missing the message names
      // answer_tv.
      id = R.id.answer_tv;
      TextView answerTv = rootView.findViewById(id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = rootView.findViewById(id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // The toolbar's own binding is created only after its container view is confirmed present.
      // Any requirement inside ToolbarBinding.bind applies on top of the checks here.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentHelpBinding((LinearLayout) rootView, answerTv, questionTv, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

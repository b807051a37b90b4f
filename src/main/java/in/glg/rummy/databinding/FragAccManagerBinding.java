/*
 * Binds the frag_acc_manager layout into typed fields: an image view, five text views and three
 * linear layouts under a LinearLayout root. inflate creates the layout and passes its root to
 * bind. bind can also be called directly, and it looks up nine ids in a fixed order, building the
 * object only when none is missing. All fields are final and assigned exactly once in the private
 * constructor.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragAccManagerBinding implements ViewBinding {
  /**
   * The layout's root and the value getRoot returns, obtained in bind by casting the view it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accManagerIv;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final TextView whatsappNumber;

  private FragAccManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView accManagerIv,
      @NonNull LinearLayout backButton, @NonNull TextView message,
      @NonNull LinearLayout mobileLayout, @NonNull TextView mobileNumber, @NonNull TextView name,
      @NonNull TextView textView, @NonNull LinearLayout whatsappLayout,
      @NonNull TextView whatsappNumber) {
    this.rootView = rootView;
    this.accManagerIv = accManagerIv;
    this.backButton = backButton;
    this.message = message;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.textView = textView;
    this.whatsappLayout = whatsappLayout;
    this.whatsappNumber = whatsappNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAccManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAccManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for inflation while not attaching gives the root the parent's layout
    // parameters. If attachToParent is true, the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.frag_acc_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAccManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup lets a break carry the failing id out of the block. Only the
    // first absent view in this order is reported. For example, if message and whatsapp_number
    // were both missing, the error would name message, checked third.
    missingId: {
      id = R.id.acc_manager_iv;
      ImageView accManagerIv = ViewBindings.findChildViewById(rootView, id);
      if (accManagerIv == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      TextView whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views. The cast requires a LinearLayout root,
      // and otherwise throws ClassCastException here.
      return new FragAccManagerBinding((LinearLayout) rootView, accManagerIv, backButton, message,
          mobileLayout, mobileNumber, name, textView, whatsappLayout, whatsappNumber);
    }
    // Runs only after a break. The numeric id is mapped to its resource name so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

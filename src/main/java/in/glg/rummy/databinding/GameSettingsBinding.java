/*
 * Binds the game_settings layout, whose root is a ScrollView, to typed final fields: a close
 * ImageView, on/off button pairs for hints, sounds and vibration, three LinearLayouts and two
 * Spinners. Callers either use one of the two inflate methods or pass an already inflated view to
 * bind. Both paths end in bind, which looks up all twelve children by id and builds an instance
 * only if every one is found. Each field is set once in the private constructor, so a binding
 * always refers to the views of the one tree it was bound to.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class GameSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton hintsOffBtn;

  @NonNull
  public final AppCompatButton hintsOnBtn;

  @NonNull
  public final LinearLayout llSounds;

  @NonNull
  public final LinearLayout llVibrations;

  @NonNull
  public final LinearLayout llhints;

  @NonNull
  public final Spinner pointsRummySpinner;

  @NonNull
  public final Spinner poolsRummySpinner;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final AppCompatButton soundsOffBtn;

  @NonNull
  public final AppCompatButton soundsOnBtn;

  @NonNull
  public final AppCompatButton vibrationOffBtn;

  @NonNull
  public final AppCompatButton vibrationOnBtn;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private GameSettingsBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton hintsOffBtn,
      @NonNull AppCompatButton hintsOnBtn, @NonNull LinearLayout llSounds,
      @NonNull LinearLayout llVibrations, @NonNull LinearLayout llhints,
      @NonNull Spinner pointsRummySpinner, @NonNull Spinner poolsRummySpinner,
      @NonNull ImageView popUpCloseBtn, @NonNull AppCompatButton soundsOffBtn,
      @NonNull AppCompatButton soundsOnBtn, @NonNull AppCompatButton vibrationOffBtn,
      @NonNull AppCompatButton vibrationOnBtn) {
    this.rootView = rootView;
    this.hintsOffBtn = hintsOffBtn;
    this.hintsOnBtn = hintsOnBtn;
    this.llSounds = llSounds;
    this.llVibrations = llVibrations;
    this.llhints = llhints;
    this.pointsRummySpinner = pointsRummySpinner;
    this.poolsRummySpinner = poolsRummySpinner;
    this.popUpCloseBtn = popUpCloseBtn;
    this.soundsOffBtn = soundsOffBtn;
    this.soundsOnBtn = soundsOnBtn;
    this.vibrationOffBtn = vibrationOffBtn;
    this.vibrationOnBtn = vibrationOnBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater does not attach. A non-null parent still supplies
    // layout params for the root. Attaching separately below keeps the return value the layout's
    // own root; with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.game_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the view that was not found.
      // For example, if hints_on_btn is absent, id stays R.id.hints_on_btn and the ten lookups
      // after it never run.
      id = R.id.hints_off_btn;
      AppCompatButton hintsOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (hintsOffBtn == null) {
        break missingId;
      }

      id = R.id.hints_on_btn;
      AppCompatButton hintsOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (hintsOnBtn == null) {
        break missingId;
      }

      id = R.id.llSounds;
      LinearLayout llSounds = ViewBindings.findChildViewById(rootView, id);
      if (llSounds == null) {
        break missingId;
      }

      id = R.id.llVibrations;
      LinearLayout llVibrations = ViewBindings.findChildViewById(rootView, id);
      if (llVibrations == null) {
        break missingId;
      }

      id = R.id.llhints;
      LinearLayout llhints = ViewBindings.findChildViewById(rootView, id);
      if (llhints == null) {
        break missingId;
      }

      id = R.id.points_rummy_spinner;
      Spinner pointsRummySpinner = ViewBindings.findChildViewById(rootView, id);
      if (pointsRummySpinner == null) {
        break missingId;
      }

      id = R.id.pools_rummy_spinner;
      Spinner poolsRummySpinner = ViewBindings.findChildViewById(rootView, id);
      if (poolsRummySpinner == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.sounds_off_btn;
      AppCompatButton soundsOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundsOffBtn == null) {
        break missingId;
      }

      id = R.id.sounds_on_btn;
      AppCompatButton soundsOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundsOnBtn == null) {
        break missingId;
      }

      id = R.id.vibration_off_btn;
      AppCompatButton vibrationOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (vibrationOffBtn == null) {
        break missingId;
      }

      id = R.id.vibration_on_btn;
      AppCompatButton vibrationOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (vibrationOnBtn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new GameSettingsBinding((ScrollView) rootView, hintsOffBtn, hintsOnBtn, llSounds,
          llVibrations, llhints, pointsRummySpinner, poolsRummySpinner, popUpCloseBtn,
          soundsOffBtn, soundsOnBtn, vibrationOffBtn, vibrationOnBtn);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the message names
    // the missing view. The failure is thrown instead of building a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the auto_timer_chunks_layout layout, a LinearLayout root with three required ImageViews,
 * auto_chunk_1 through auto_chunk_3. The inflate paths end in bind, which looks up the three ids
 * in numeric order and builds the binding only if all exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class AutoTimerChunksLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoChunk1;

  @NonNull
  public final ImageView autoChunk2;

  @NonNull
  public final ImageView autoChunk3;

  /**
   * Parameters follow the same order as the ids; since all three chunk views share the ImageView
   * type, swapped arguments would compile but point the fields at the wrong views.
   */
  private AutoTimerChunksLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView autoChunk1, @NonNull ImageView autoChunk2, @NonNull ImageView autoChunk3) {
    this.rootView = rootView;
    this.autoChunk1 = autoChunk1;
    this.autoChunk2 = autoChunk2;
    this.autoChunk3 = autoChunk3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoTimerChunksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoTimerChunksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout parameters; the attachToParent flag is honoured
    // separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_timer_chunks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoTimerChunksLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.auto_chunk_1;
      ImageView autoChunk1 = ViewBindings.findChildViewById(rootView, id);
      if (autoChunk1 == null) {
        break missingId;
      }

      // Example: if auto_chunk_1 is present but auto_chunk_2 is absent, id stays at
      // R.id.auto_chunk_2 and auto_chunk_3 is never searched, so the exception names auto_chunk_2
      // even if the third view is missing too.
      id = R.id.auto_chunk_2;
      ImageView autoChunk2 = ViewBindings.findChildViewById(rootView, id);
      if (autoChunk2 == null) {
        break missingId;
      }

      id = R.id.auto_chunk_3;
      ImageView autoChunk3 = ViewBindings.findChildViewById(rootView, id);
      if (autoChunk3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three chunks are found, so a root of the wrong
      // type surfaces as ClassCastException at this point.
      return new AutoTimerChunksLayoutBinding((LinearLayout) rootView, autoChunk1, autoChunk2,
          autoChunk3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

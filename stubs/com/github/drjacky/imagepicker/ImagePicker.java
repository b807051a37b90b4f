/*
 * Stand-in for the ImagePicker library (com.github.drjacky.imagepicker; not served by any
 * registry): createIntent opens ImagePickerActivity, which takes a picture with the camera app or
 * picks one from the gallery, crops it to a square and scales it down when asked, and returns the
 * JPEG file it wrote as the result's data.
 */
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {

    public static final Companion Companion = new Companion();

    static final String EXTRA_CAMERA_ONLY = "image_picker.camera_only";
    static final String EXTRA_CROP_SQUARE = "image_picker.crop_square";
    static final String EXTRA_MAX_WIDTH = "image_picker.max_width";
    static final String EXTRA_MAX_HEIGHT = "image_picker.max_height";

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static final class Builder {
        private final Activity activity;
        private boolean cameraOnly;
        private boolean cropSquare;
        private int maxWidth;
        private int maxHeight;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** Free cropping needs the library's crop screen, which the stand-in does not have. */
        public Builder crop() {
            return this;
        }

        public Builder cropSquare() {
            cropSquare = true;
            return this;
        }

        /** One image is returned in any case. */
        public Builder setMultipleAllowed(boolean multipleAllowed) {
            return this;
        }

        public Builder maxResultSize(int width, int height, boolean keepRatio) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        public Builder galleryOnly() {
            cameraOnly = false;
            return this;
        }

        public Intent createIntent() {
            return new Intent(activity, ImagePickerActivity.class)
                    .putExtra(EXTRA_CAMERA_ONLY, cameraOnly)
                    .putExtra(EXTRA_CROP_SQUARE, cropSquare)
                    .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, maxHeight);
        }
    }
}

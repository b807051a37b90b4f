/*
 * Stand-in for the ImagePicker library's picker screen (not served by any registry): it hands the
 * picking on to the camera app (a thumbnail) or the gallery, then crops and scales the image as
 * ImagePicker asked and writes it as a JPEG file in the app's cache.
 */
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Launches the camera (when the camera-only extra is set) or a gallery picker once, but not on
 * re-creation. It decodes the returned image, may centre-crop it to a square, and shrinks it to
 * fit the max size. It then writes a quality-90 JPEG to the cache and finishes with that file's
 * URI, or as cancelled.
 */
public class ImagePickerActivity extends Activity {

    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = getIntent().getBooleanExtra(ImagePicker.EXTRA_CAMERA_ONLY, false)
                    ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri file = null;
        if (requestCode == PICK && resultCode == RESULT_OK && data != null) {
            try {
                Bitmap image = read(data);
                if (image != null) {
                    file = write(shape(image));
                }
            } catch (IOException e) {
                Log.e("ImagePicker", "can't read the picked image", e);
            }
        }
        setResult(file == null ? RESULT_CANCELED : RESULT_OK, file == null ? null : new Intent().setData(file));
        finish();
    }

    private Bitmap read(Intent data) throws IOException {
        if (data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                return BitmapFactory.decodeStream(in);
            }
        }
        Bundle extras = data.getExtras();
        return extras == null ? null : (Bitmap) extras.get("data");
    }

    private Bitmap shape(Bitmap image) {
        if (getIntent().getBooleanExtra(ImagePicker.EXTRA_CROP_SQUARE, false)) {
            int side = Math.min(image.getWidth(), image.getHeight());
            image = Bitmap.createBitmap(image, (image.getWidth() - side) / 2, (image.getHeight() - side) / 2, side, side);
        }
        int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        if (maxWidth > 0 && maxHeight > 0 && (image.getWidth() > maxWidth || image.getHeight() > maxHeight)) {
            float scale = Math.min(maxWidth / (float) image.getWidth(), maxHeight / (float) image.getHeight());
            image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                    Math.max(1, Math.round(image.getHeight() * scale)), true);
        }
        return image;
    }

    private Uri write(Bitmap image) throws IOException {
        File dir = new File(getCacheDir(), "image_picker");
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }
}

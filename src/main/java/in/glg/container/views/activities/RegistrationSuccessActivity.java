/*
 * Plays the registration animation through Glide, then opens HomeActivity after the platform's
 * splash duration and closes itself. A main-thread Handler carries the delay and is emptied in
 * onDestroy.
 */
package in.glg.container.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import in.glg.container.R;
import in.glg.container.databinding.ActivityRegistrationSuccessBinding;

/**
 * Shown once to a player who has just registered: the success animation, then home.
 */
public class RegistrationSuccessActivity extends BaseActivity {
    private ActivityRegistrationSuccessBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_registration_success;
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected ActivityRegistrationSuccessBinding getViewBinding() {
        // Built once and reused, so every call returns the same view objects.
        if (binding == null) {
            binding = ActivityRegistrationSuccessBinding.inflate(getLayoutInflater());
        }
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glide.with(this)
                .load(getResources().getIdentifier("registration_success_animation", "drawable", getPackageName()))
                .into(binding.imageView);
        handler.postDelayed(this::goToHomeScreen, com.gl.platformmodule.core.Constants.SPLASH_ANIMATION_DURATION);
    }

    @Override
    protected void onDestroy() {
        // Dropping pending callbacks stops goToHomeScreen from firing after the screen is gone,
        // for example when the player leaves before the delay ends.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void goToHomeScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        // The flag is the string "true", not a boolean, so the receiver must read it as a string
        // extra.
        intent.putExtra("is_from_login_screen", "true");
        launchNewActivity(intent, true);
        // Finishing keeps this screen out of the back stack behind home.
        finish();
    }
}

/*
 * Shows a full-screen dialog that cannot be cancelled by back or outside taps, where the user
 * picks a one-to-five rating for a deposit or withdrawal and can add text feedback, and passes the
 * result to a listener. The constructor inflates the binding, and onCreate sizes the window and
 * sets the header, the first star images and every click handler. Each star handler updates
 * ratingVal, calls setRatingViews to adjust the label and feedback area, and redraws all five
 * images. Submit sends the rating, type and text to the listener. The public showProgress and
 * hideProgress methods toggle a spinner and the submit button, and hideProgress(true) shows a
 * success panel and then dismisses.
 */
package in.glg.container.views.dialogs;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.bumptech.glide.Glide;

import in.glg.container.R;
import in.glg.container.databinding.RatingDialogBinding;
import in.glg.container.utils.Utils;

public class OrderRatingDialog extends Dialog {
    /**
     * May be null. Every call site checks it before calling, so a null listener turns submit and
     * close into no-ops apart from dismissing.
     */
    private final CallBackListener callBackListener;
    RatingDialogBinding binding;
    /**
     * Starts at 5 to match the first images drawn in onCreate, where img5 gets the loved-it art.
     * Each star handler returns early when its value is already selected, so tapping img5 first
     * does nothing.
     */
    private int ratingVal = 5;
    private final Context context;
    int currentLine = 0;
    /**
     * Compared case-insensitively against "Deposit" only. Any other value, null excepted, gets the
     * withdrawal header.
     */
    private final String type;


    /**
     * The binding is inflated here rather than in onCreate, so its views exist as soon as the
     * dialog is constructed. Because setCancelable(false) blocks back and outside taps, the
     * header's close icon is the only dismissal path the user has.
     */
    public OrderRatingDialog(Context context, String type, CallBackListener callBackListener) {
        super(context, R.style.RummyDialogTheme_balance);
        this.context = context;
        this.type = type;
        this.callBackListener = callBackListener;
        setCancelable(false);
        binding = RatingDialogBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        binding.feedbackEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows how many characters are left to reach 100, which is the minimum that
                // submit demands for ratings below 3. For example, 40 typed characters display
                // "60/100".
                binding.tvCount.setText(100 - s.toString().length() + "/100");
                // Once 100 or more characters are typed, the counter is hidden. Without this,
                // lengths above 100 would show negative values such as "-20/100" for 120
                // characters.
                if (s.toString().length() >= 100) {

                    binding.tvCount.setVisibility(View.INVISIBLE);
                } else {

                    binding.tvCount.setVisibility(View.VISIBLE);
                }
            }
        });

        // The current window attributes are copied first, so only width, height and margins change
        // and the other settings from the dialog theme are kept.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(this.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.horizontalMargin = 0.0f;
        params.verticalMargin = 0.0f;
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.getWindow().setAttributes(params);
        if (type.equalsIgnoreCase("Deposit")) {
            binding.txtHeader1.setText(R.string.what_do_you_think_about_the_deposit_experience);
        } else {
            binding.txtHeader1.setText(R.string.what_do_you_think_about_the_withdrawal_experience);
        }
        // Drawables are looked up by name at runtime. getIdentifier returns 0 when no drawable has
        // that name, and this call and the later star lookups follow the same pattern.
        Glide.with(context).asGif().load(context.getResources().getIdentifier("success_logo_new", "drawable", context.getPackageName())).into(binding.successPopupGif);

        // Lets mainLayout animate when optionalView is shown or hidden. This assumes mainLayout
        // already has a LayoutTransition, because getLayoutTransition() returns null when it has
        // none.
        binding.mainLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

        // The Utils.SHOW_ANIM_RATING_BAR flag chooses the rendering mode. When it is set, Glide
        // loads each drawable. Otherwise setImageAnimation inflates an animated vector and starts
        // it itself.
        if (Utils.SHOW_ANIM_RATING_BAR) {
            Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_rating_lovedit", "drawable", context.getPackageName())).into(binding.img5);
        } else {
            setImageAnimation(context.getResources().getIdentifier("anim_rating_lovedit",
                    "drawable", context.getPackageName()), binding.img5);
        }

        // Sets the initial look of stars 1 to 4 to match the default rating of 5. In static mode
        // they are filled, and in animated mode they use the unselected animation.
        if (Utils.SHOW_ANIM_RATING_BAR) {
            Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img1);
            Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img2);
            Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img3);
            Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img4);
        } else {
            Glide.with(binding.img1).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img1);
            Glide.with(binding.img2).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).centerCrop().into(binding.img2);
            Glide.with(binding.img3).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img3);
            Glide.with(binding.img4).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img4);
        }

        // Every star handler follows the same order. It sets ratingVal first, because
        // setRatingViews reads it. It then gives the tapped star its mood animation and redraws
        // the other four. In static mode, stars before the tapped one are filled and stars after
        // it are empty. For star 1 that leaves stars 2 to 5 empty.
        binding.img1.setOnClickListener(view -> {
            if (ratingVal != 1) {
                ratingVal = 1;
                setRatingViews(binding.optionalView, binding.rateType, binding.feedbackEt);
                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_rating_vbad", "drawable", context.getPackageName())).into(binding.img1);
                } else {
                    setImageAnimation(context.getResources().getIdentifier("anim_rating_vbad",
                            "drawable", context.getPackageName()), binding.img1);
                }

                if (Utils.SHOW_ANIM_RATING_BAR) {

                    Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img5);

                } else {
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).centerCrop().into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img5);
                }
            }

        });
        // Rating 2: in static mode star 1 is filled and stars 3 to 5 are empty.
        binding.img2.setOnClickListener(view -> {
            if (ratingVal != 2) {
                ratingVal = 2;
                setRatingViews(binding.optionalView, binding.rateType, binding.feedbackEt);


                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_rating_bad", "drawable", context.getPackageName())).into(binding.img2);
                } else {
                    setImageAnimation(context.getResources().getIdentifier("anim_rating_bad",
                            "drawable", context.getPackageName()), binding.img2);
                }
                if (Utils.SHOW_ANIM_RATING_BAR) {

                    Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img5);
                } else {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).centerCrop().into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img5);
                }
            }
        });
        // Rating 3: in static mode stars 1 and 2 are filled and stars 4 and 5 are empty.
        binding.img3.setOnClickListener(view -> {
            if (ratingVal != 3) {
                ratingVal = 3;
                setRatingViews(binding.optionalView, binding.rateType, binding.feedbackEt);


                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_rating_avg", "drawable", context.getPackageName())).into(binding.img3);
                } else {
                    setImageAnimation(context.getResources().getIdentifier("anim_rating_avg",
                            "drawable", context.getPackageName()), binding.img3);

                }

                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img2);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img5);
                } else {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).centerCrop().into(binding.img2);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img4);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img5);
                }
            }
        });
        // Rating 4: in static mode stars 1 to 3 are filled and star 5 is empty.
        binding.img4.setOnClickListener(view -> {
            if (ratingVal != 4) {
                ratingVal = 4;

                setRatingViews(binding.optionalView, binding.rateType, binding.feedbackEt);


                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_rating_good", "drawable", context.getPackageName())).into(binding.img4);
                } else {
                    setImageAnimation(context.getResources().getIdentifier("anim_rating_good",
                            "drawable", context.getPackageName()), binding.img4);
                }

                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img5);
                } else {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).centerCrop().into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("ic_star_unselected", "drawable", context.getPackageName())).into(binding.img5);
                }

            }
        });
        // Rating 5: stars 1 to 4 are redrawn before star 5 gets its loved-it animation. This is
        // the reverse of the order used in the other handlers.
        binding.img5.setOnClickListener(view -> {
            if (ratingVal != 5) {
                ratingVal = 5;
                setRatingViews(binding.optionalView, binding.rateType, binding.feedbackEt);


                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("anim_unselected_star", "drawable", context.getPackageName())).into(binding.img4);
                } else {
                    Glide.with(binding.img1).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img1);
                    Glide.with(binding.img2).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).centerCrop().into(binding.img2);
                    Glide.with(binding.img3).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img3);
                    Glide.with(binding.img4).load(context.getResources().getIdentifier("ic_star_selected", "drawable", context.getPackageName())).into(binding.img4);
                }


                if (Utils.SHOW_ANIM_RATING_BAR) {
                    Glide.with(binding.img5).load(context.getResources().getIdentifier("anim_rating_lovedit", "drawable", context.getPackageName())).into(binding.img5);

                } else {
                    setImageAnimation(context.getResources().getIdentifier("anim_rating_lovedit",
                            "drawable", context.getPackageName()), binding.img5);
                }
            }
        });
        // Ratings 1 and 2 need at least 100 characters of feedback. For example, rating 2 with 60
        // characters shows an inline error and sends nothing, while rating 3 or above is sent even
        // with empty text. Either branch of the type check ends in submitRating.
        binding.submit.setOnClickListener(view -> {
            if (ratingVal < 3) {
                if (binding.feedbackEt.getText().length() < 100) {
                    binding.feedbackEt.setError("Minimum 100 characters required!");
                } else {
                    if (type.equalsIgnoreCase("Deposit")) {
                        submitRating();
                    } else {
                        submitRating();
                    }
                }
            } else {
                if (type.equalsIgnoreCase("Deposit")) {
                    submitRating();
                } else {
                    submitRating();
                }
            }
        });

        // The dialog is dismissed first, and then the listener gets rating -1 with an empty type
        // and empty feedback. This lets the caller tell a close apart from a real rating, which is
        // always between 1 and 5.
        binding.dialogHeader.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (callBackListener != null) {
                    callBackListener.onRatingSubmitted(-1, "", "");
                }
            }
        });
    }


    /**
     * Only notifies the listener. Dismissal is left to the caller through hideProgress(true).
     */
    private void submitRating() {
        if (callBackListener != null)
            callBackListener.onRatingSubmitted(ratingVal, type, binding.feedbackEt.getText().toString());

    }

    /**
     * For ratings of 3 and above, the optional feedback area is hidden and its text is cleared.
     * Clearing means text typed under a low rating is never sent with a higher one, and it also
     * triggers the TextWatcher, which resets the counter to "100/100".
     */
    private void setRatingViews(LinearLayout optionalView, TextView rateType, EditText feedback) {
        if (ratingVal < 3) {
            optionalView.setVisibility(View.VISIBLE);
        } else {
            optionalView.setVisibility(View.GONE);
            feedback.setText("");
        }
        if (ratingVal == 1) {
            rateType.setText(R.string.verybad);
        } else if (ratingVal == 2) {
            rateType.setText(R.string.bad);
        } else if (ratingVal == 3) {
            rateType.setText(R.string.avg);
        } else if (ratingVal == 4) {
            rateType.setText(R.string.good);
        } else {
            rateType.setText(R.string.lovedit);
        }
    }

    /**
     * Receives a rating from 1 to 5 on submit, or -1 with empty strings when the dialog is closed.
     */
    public interface CallBackListener {
        void onRatingSubmitted(int rating, String type, String feedback);
    }

    /**
     * Disables submit while a request is in flight, so repeated taps cannot send duplicate
     * ratings.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        binding.submit.setEnabled(false);
    }

    /**
     * Always turns the spinner off and re-enables submit. When isSubmitted is true, it hides the
     * form, header and close icon and shows the success panel in their place.
     */
    public void hideProgress(boolean isSubmitted) {
        binding.progress.setVisibility(View.GONE);
        binding.submit.setEnabled(true);
        if (isSubmitted) {
            binding.llSuccess.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
            binding.headerLayout.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.GONE);

            binding.dialogHeader.ivClose.setVisibility(View.GONE);
            try {
                // new Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, normally the main thread. The dialog closes 2000 ms later. If the
                // Handler cannot be created, the exception is swallowed and the dialog stays open.
                new Handler().postDelayed((Runnable) this::dismiss, 2000);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Builds an AnimatedVectorDrawableCompat from the resource and starts it once. If the resource
     * cannot be built as an animatable vector, the cast or the start call fails, and the error is
     * only logged, leaving the view's previous image in place.
     */
    private void setImageAnimation(int animResId, ImageView imageView) {
        try {
            imageView.setImageDrawable(AnimatedVectorDrawableCompat.create(context, animResId));
            ((Animatable) imageView.getDrawable()).start();
        } catch (Exception e) {
            Log.e("setImageAnimation: ", "" + e.getMessage());
        }
    }

}

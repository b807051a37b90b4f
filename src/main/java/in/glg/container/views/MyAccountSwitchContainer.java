/*
 * A variant of the two-button on/off switch view that inflates view_my_account_switch_latest and
 * uses sound_off_bg_myaccount for the off state. Construction inflates and binds the layout, reads
 * attributes from the MyAccountSwitch styleable, shows the title and routes both buttons to
 * toggle. isChecked is the shared state. toggle restyles from the previous value, flips it and
 * notifies the listener, whereas setChecked restyles silently.
 */
package in.glg.container.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import in.glg.container.R;
import in.glg.container.databinding.ViewMyAccountSwitchLatestBinding;

public class MyAccountSwitchContainer extends LinearLayout {

    private OnCheckedChangeListener onCheckedChangeListener;
    ViewMyAccountSwitchLatestBinding binding;
    /**
     * Read from XML in parseXmls with Color.BLACK as the fallback for each missing attribute.
     */
    private int textColor, onColor, offColor;
    private String title;
    private boolean isChecked = false;

    public MyAccountSwitchContainer(Context context) {
        // Passes null attributes, so the title becomes empty and the divider stays visible.
        this(context, null);
    }

    public MyAccountSwitchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public MyAccountSwitchContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true makes the layout's views children of this container
        // before binding.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_my_account_switch_latest, this, true);
        binding = ViewMyAccountSwitchLatestBinding.bind(view);

        // Runs after bind because it changes binding.divider.
        parseXmls(attrs);

        binding.tvTitle.setText(title);
        // Either button calls toggle, so a tap on the already highlighted side still flips the
        // state.
        binding.btnOff.setOnClickListener(view1 -> {
            toggle();
        });
        binding.btnOn.setOnClickListener(view1 -> {
            toggle();
        });


    }

    /**
     * Chooses the styling by the value before flipping. Unchecked leads to on styling:
     * switch_on_bg with white text on the on button and transparent off button. Checked leads to
     * off styling with sound_off_bg_myaccount. For example, true becomes false and the listener
     * receives false.
     */
    public void toggle() {
        if (!isChecked) {
            binding.btnOff.setBackground(getResources().getDrawable(R.color.transparent));
            binding.btnOff.setTextColor(getResources().getColor(R.color.transparent));
            binding.btnOn.setBackground(getResources().getDrawable(R.drawable.switch_on_bg));
            binding.btnOn.setTextColor(getResources().getColor(R.color.white));

        } else {
            binding.btnOn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.btnOn.setTextColor(getResources().getColor(R.color.transparent));
            binding.btnOff.setBackground(getResources().getDrawable(R.drawable.sound_off_bg_myaccount));
            binding.btnOff.setTextColor(getResources().getColor(R.color.white));

        }
        // The flip happens after restyling and before the callback, so the callback sees the state
        // that is now shown.
        isChecked = !isChecked;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(isChecked);
        }
    }


    private void parseXmls(AttributeSet attrs) {
        // This reuses the MyAccountSwitch attribute set, so both switch views accept the same XML
        // attributes.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyAccountSwitch);
        textColor = typedArray.getColor(R.styleable.MyAccountSwitch_swTextColor, Color.BLACK);
        onColor = typedArray.getColor(R.styleable.MyAccountSwitch_onColor, Color.BLACK);
        offColor = typedArray.getColor(R.styleable.MyAccountSwitch_ofColor, Color.BLACK);
        title = typedArray.getString(R.styleable.MyAccountSwitch_title);
        // A missing title attribute yields null here, which is swapped for an empty string before
        // setText.
        if (title == null) {
            title = "";
        }

        // The divider is shown by default and hidden with GONE only when isDivider is false.
        boolean isDivider = typedArray.getBoolean(R.styleable.MyAccountSwitch_isDivider, true);
        if (isDivider) {
            binding.divider.setVisibility(VISIBLE);
        } else {
            binding.divider.setVisibility(GONE);
        }
        // Recycled last, so no attribute may be read after this line.
        typedArray.recycle();
    }

    /**
     * Sets the state and its styling without calling the listener, which suits restoring a saved
     * value without triggering change handling.
     */
    public void setChecked(boolean checked) {
        this.isChecked = checked;

        if (isChecked) {
            binding.btnOff.setBackground(getResources().getDrawable(R.color.transparent));
            binding.btnOff.setTextColor(getResources().getColor(R.color.transparent));
            binding.btnOn.setBackground(getResources().getDrawable(R.drawable.switch_on_bg));
            binding.btnOn.setTextColor(getResources().getColor(R.color.white));


        } else {
            binding.btnOn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.btnOn.setTextColor(getResources().getColor(R.color.transparent));
            binding.btnOff.setBackground(getResources().getDrawable(R.drawable.sound_off_bg_myaccount));
            binding.btnOff.setTextColor(getResources().getColor(R.color.white));
        }

    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * This is a separate type from MyAccountSwitch.OnCheckedChangeListener, so one listener class
     * must implement each interface to serve both views.
     */
    public interface OnCheckedChangeListener {
        public void onCheckedChanged(boolean isChecked);
    }
}

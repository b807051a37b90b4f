/*
 * A two-button on/off switch view with a title line and an optional divider, built by inflating a
 * layout and binding it. Construction inflates the layout, reads the custom XML attributes, sets
 * the title and wires both buttons to toggle. The isChecked field is the one piece of state that
 * toggle, setChecked and isChecked share. toggle restyles from the old value, flips it and then
 * calls the listener, while setChecked restyles without calling it.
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
import in.glg.container.databinding.ViewMyAccountSwitchBinding;

public class MyAccountSwitch extends LinearLayout {

    private OnCheckedChangeListener onCheckedChangeListener;
    ViewMyAccountSwitchBinding binding;
    /**
     * Filled in parseXmls from the XML attributes, and each defaults to Color.BLACK when its
     * attribute is absent.
     */
    private int textColor, onColor, offColor;
    private String title;
    /**
     * Starts false, and only toggle and setChecked change it.
     */
    private boolean isChecked = false;

    public MyAccountSwitch(Context context) {
        // Delegates with null attributes, so parseXmls falls back to its defaults: an empty title,
        // black colours and a visible divider.
        this(context, null);
    }

    public MyAccountSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public MyAccountSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        setOrientation(VERTICAL);
        // Passing this with true attaches the inflated views as children of this LinearLayout, and
        // bind receives the returned root.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_my_account_switch, this, true);
        binding = ViewMyAccountSwitchBinding.bind(view);

        // Must come after bind, because parseXmls sets the divider's visibility through binding.
        parseXmls(attrs);

        binding.tvTitle.setText(title);
        // Both buttons flip the state, so tapping either side switches it. No button styling is
        // applied during construction, so the layout's own look shows until setChecked or toggle
        // runs.
        binding.btnOff.setOnClickListener(view1 -> {
            toggle();
        });
        binding.btnOn.setOnClickListener(view1 -> {
            toggle();
        });


    }

    /**
     * Styles from the value before the flip. For example, when isChecked is false the on button
     * gets switch_on_bg with white text, the off button's background and text turn transparent,
     * isChecked becomes true and the listener receives true. The reverse case uses sound_off_bg
     * for the off button.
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
            binding.btnOff.setBackground(getResources().getDrawable(R.drawable.sound_off_bg));
            binding.btnOff.setTextColor(getResources().getColor(R.color.white));

        }
        // Flipped after restyling and before notifying, so the listener receives the new value.
        isChecked = !isChecked;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(isChecked);
        }
    }


    private void parseXmls(AttributeSet attrs) {
        // The TypedArray is recycled at the end of this method, so every attribute read must come
        // before that call.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyAccountSwitch);
        textColor = typedArray.getColor(R.styleable.MyAccountSwitch_swTextColor, Color.BLACK);
        onColor = typedArray.getColor(R.styleable.MyAccountSwitch_onColor, Color.BLACK);
        offColor = typedArray.getColor(R.styleable.MyAccountSwitch_ofColor, Color.BLACK);
        title = typedArray.getString(R.styleable.MyAccountSwitch_title);
        // Replaced with an empty string so that setText never receives null.
        if (title == null) {
            title = "";
        }

        // Defaults to true, so the divider stays visible unless the XML turns it off.
        boolean isDivider = typedArray.getBoolean(R.styleable.MyAccountSwitch_isDivider, true);
        if (isDivider) {
            binding.divider.setVisibility(VISIBLE);
        } else {
            binding.divider.setVisibility(GONE);
        }
        typedArray.recycle();
    }

    /**
     * Applies the same styling that toggle gives for this value but never calls the listener.
     * Passing the current value just reapplies the styling.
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
            binding.btnOff.setBackground(getResources().getDrawable(R.drawable.sound_off_bg));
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
     * Set through setOnCheckedChangeListener. Each call replaces the previous listener, and null
     * turns notification off.
     */
    public interface OnCheckedChangeListener {
        public void onCheckedChanged(boolean isChecked);
    }
}

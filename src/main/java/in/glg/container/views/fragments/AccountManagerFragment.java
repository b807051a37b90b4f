/*
 * Shows an account manager's contact card with a call row and a chat row. onCreateView finds the
 * views, makes this fragment the click listener for both rows, and wires the back row to pop this
 * fragment. populateData fills the name, message and number fields from a JSON response's "data"
 * object and picks a status image from its status code. The displayed number is then read back as
 * the target of both the call intent and the chat intent. Calling needs CALL_PHONE; without it the
 * tap requests the permission, and onRequestPermissionsResult places the call once it is granted.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.RequestQueue;

import in.glg.container.R;

import org.json.JSONObject;

public class AccountManagerFragment extends BaseFragment implements View.OnClickListener {

    public static String TAG = AccountManagerFragment.class.getName();
    private ImageView acc_manager_iv;
    private LinearLayout whatsapp_layout, mobile_layout;
    private TextView name, message, mobile_number, whatsapp_number;
    private Context context;
    private RequestQueue queue;
    private Dialog loadingDialog;
    /**
     * Links the permission request made in onClick to the check in onRequestPermissionsResult;
     * both sides must use this same value.
     */
    private static int REQUEST_PHONE_CALL = 376;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_acc_manager, container, false);
        // Kept from the activity for the drawable lookups in populateData.
        context = getActivity();

        setIdsToViews(v);
        setUpListners();


        loadingDialog = new Dialog(getContext(), R.style.DialogTheme);


        LinearLayout topBackImage = v.findViewById(R.id.back_button);
        topBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops by this class's name, the tag this screen is expected to be pushed under.
                popFragment(AccountManagerFragment.class.getName());
            }
        });

        return v;
    }

    private void setUpListners() {
        mobile_layout.setOnClickListener(this);
        whatsapp_layout.setOnClickListener(this);
    }

    private void setIdsToViews(View v) {
        name = v.findViewById(R.id.name);
        message = v.findViewById(R.id.message);
        mobile_number = v.findViewById(R.id.mobile_number);
        whatsapp_number = v.findViewById(R.id.whatsapp_number);
        mobile_layout = v.findViewById(R.id.mobile_layout);
        whatsapp_layout = v.findViewById(R.id.whatsapp_layout);
        acc_manager_iv = v.findViewById(R.id.acc_manager_iv);
    }



    /**
     * Every value comes from response.data; a missing key throws and is logged, so fields set
     * before the failing key keep their new text and later ones keep their old text.
     */
    private void populateData(JSONObject response) {
        try {
            message.setText(response.getJSONObject("data").getString("manager_message"));
            name.setText(response.getJSONObject("data").getString("manager_name"));
            mobile_number.setText(response.getJSONObject("data").getString("manager_number"));
            // The chat number is the same manager_number as the phone number.
            whatsapp_number.setText(response.getJSONObject("data").getString("manager_number"));

            String statusCode = response.getJSONObject("data").getString("manager_status");

            // Codes match case-insensitively: "I" grey, "O" green, "A" orange, so "o" also gives
            // green; any other code leaves the current image.
            if (statusCode.equalsIgnoreCase("I")) {
                int resID = context.getResources().getIdentifier("acc_manager_grey", "drawable", context.getPackageName());
                Drawable drawable = ContextCompat.getDrawable(getContext(), resID);
                acc_manager_iv.setImageDrawable(drawable);

            } else if (statusCode.equalsIgnoreCase("O")) {
                int resID = context.getResources().getIdentifier("acc_manager_green", "drawable", context.getPackageName());
                Drawable drawable = ContextCompat.getDrawable(getContext(), resID);
                acc_manager_iv.setImageDrawable(drawable);

            } else if (statusCode.equalsIgnoreCase("A")) {
                int resID = context.getResources().getIdentifier("acc_manager_orange", "drawable", context.getPackageName());
                Drawable drawable = ContextCompat.getDrawable(getContext(), resID);
                acc_manager_iv.setImageDrawable(drawable);
            }

        } catch (Exception e) {
            Log.e(TAG, "EXP: populateData-->> " + e.toString());
        }
    }

    @Override
    public void onClick(View v) {


        // Rows are matched by identity against the views found in setIdsToViews.
        if (v == mobile_layout) {

            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "Permission not granted");
                // The request goes through the activity with REQUEST_PHONE_CALL; the call is not
                // placed on this tap.
                ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL);
                // The number is read from the text view at tap time, so it dials whatever
                // populateData last displayed.
                intent.setData(Uri.parse("tel:" + mobile_number.getText().toString()));
                getContext().startActivity(intent);
            }


        } else if (v == whatsapp_layout) {
            openWhatsApp(whatsapp_number.getText().toString());
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        Log.d(TAG, "REQUEST CODE    : " + requestCode);
        // Element 0 is logged only when present, since a cancelled request comes back with
        // empty arrays.
        if (permissions.length > 0 && grantResults.length > 0) {
            Log.d(TAG, "PERMISSIONS     : " + permissions[0]);
            Log.d(TAG, "RESULTS         : " + grantResults[0]);
        }
        // Rechecks the live permission state instead of reading grantResults, so a denial returns
        // without calling.
        if (requestCode == REQUEST_PHONE_CALL) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + mobile_number.getText().toString()));
            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            getContext().startActivity(intent);
        }
    }

    private void openWhatsApp(String number) {
        try {
            // Spaces and plus signs are removed, then stripSeparators drops any other dialing
            // separators; for example "+12 345 678" becomes "12345678" before the fixed suffix is
            // appended as the jid extra.
            number = number.replace(" ", "").replace("+", "");

            Intent sendIntent = new Intent("android.intent.action.MAIN");
            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(number) + "@s.whatsapp.net");
            // If no app provides the named component, startActivity throws
            // ActivityNotFoundException, which is caught and logged.
            getContext().startActivity(sendIntent);

        } catch (Exception e) {
            Log.e(TAG, "ERROR_OPEN_MESSANGER" + e.toString());
        }

    }







}

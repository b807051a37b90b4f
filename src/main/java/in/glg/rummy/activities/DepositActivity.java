package in.glg.rummy.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import in.glg.rummy.R;
import in.glg.rummy.fragments.AddMoneyFragment;

import org.json.JSONObject;

/*
 * This is the DepositActivity. Launch this activity to see add money/deposit in the application
 * */
public class DepositActivity extends RummyBaseActivity {

    static  DepositActivity depositActivity;
    public static String RESPONSE = "";
    private static String TAG = DepositActivity.class.getName();
    public static JSONObject depositResponse;

    public static String BONUS_APPLIED = "";
    public static String BONUS_MESSAGE = "";
    public static String AMOUNT = "";
    public static String INTERNET_BANKING = "";

    /**
     * Activity life cycle method. Start of activity life cycle
     * @param savedInstanceState bubdle of previously saved instance state
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so getInstance() returns the most recently created instance; this class never
        // clears it, so it can outlive the screen.
        depositActivity = this;
        setContentView(getLayoutResource());

        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                RESPONSE = extras.getString("response");
                Log.w(TAG, "Get data from bundle :" + RESPONSE);
                // A missing "response" extra or malformed JSON throws and is only logged below;
                // depositResponse then keeps whatever value it held before.
                depositResponse = new JSONObject(RESPONSE);

                // If "data" is absent this throws after the line above, leaving depositResponse
                // holding the whole outer object rather than its "data" part.
                depositResponse = depositResponse.getJSONObject("data");
            } else
                Log.i(TAG, "Bundle is empty");

        } catch (Exception e) {
            Log.e(TAG, "Error occurred in get response from bundle" + e.getMessage(), e);

        }
        // The add money screen is shown whether or not the response was parsed.
        launchFragment(new AddMoneyFragment(), AddMoneyFragment.class.getName());
    }

    /**
     * Launch any fragment on parent screen
     * @param fragment the fragment instance to be launched
     * @param tag the tag to differentiate the instance of fragment
     */
    @Override
    public void launchFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.home_content_frame, fragment, tag);
        // Every launch adds a back stack entry; onBackPressed decides by this count.
        transaction.addToBackStack(tag);
        // Allows committing after the state has been saved without an IllegalStateException, at
        // the cost that the change may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Finishes the activity at one or four back stack entries, otherwise pops the back stack
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();
        Log.e(TAG, "Count: " + count);
        if (count == 1 || count == 4) {
            finish();
        } else if (getFragmentManager().getBackStackEntryCount() > 0)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();
    }

    /**
     * Fetch the instance of the activity
     * @return DepositActivity the instance of current activity
     * */
    public static DepositActivity getInstance() {
        return depositActivity;
    }

    /**
     * returns the layout resource
     * @return layout resource
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.activity_deposit;
    }

    /**
     * returns the layout toolbar
     * @return layout toolbar
     */
    @Override
    protected int getToolbarResource() {
        return R.id.toolbar;
    }
}

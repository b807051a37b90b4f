/*
 * Shows a short toast with the given message in the given context.
 */
package in.glg.rummy.CommonMethods;

import android.content.Context;
import android.widget.Toast;

public class CommonMethods {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Receives Firebase Cloud Messaging callbacks. A new push token is saved in preferences and passed
 * to MoEngage, and also to AppsFlyer when that flag is on. Each incoming message takes exactly one
 * route: MoEngage payloads go to the MoEngage SDK, Freshchat messages go to Freshchat when the
 * support type is freshchat, and anything else is handled here. For those, the data map's "type"
 * decides whether the message is stored in the local database, shown as a system notification, or
 * both. Text notifications are built in SendNotificationOnly, while image notifications use an
 * AsyncTask that downloads first; both post to the same channel, named by the shared fields.
 */
package in.glg.container.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.appsflyer.AppsFlyerLib;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.moengage.firebase.MoEFireBaseHelper;
import com.moengage.pushbase.MoEPushHelper;

import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.utils.Constants;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Random;

public class MyFirebaseMessagingService  extends FirebaseMessagingService {


    /**
     * Importance used only when the channel is created on Android 8.0+. Once a channel exists, the
     * platform keeps its importance, so changing this value does not affect devices that already
     * have the channel.
     */
    private int importance = NotificationManager.IMPORTANCE_HIGH;
    /**
     * The same id is used by the notification builders and by createNotificationChannel; on
     * Android 8.0+ a notification is posted to the channel that has this id.
     */
    private String CHANNEL_ID = "tr_channel_id";
    private String CHANNEL_NAME = "TR_CHANNEL";
    String TAG = "MyFirebaseMessagingService";

    /**
     * Runs when a token is first issued or later rotated. It is stored under "firebase_token"
     * before being forwarded, so preferences always hold the most recent token this service
     * received.
     */
    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Log.e(TAG, "onNewToken = " + s);
        PrefManager.saveString(getApplicationContext(),
                "firebase_token",
                s);

        MoEFireBaseHelper.Companion.getInstance().passPushToken(getApplicationContext(), s);
        // Only the AppsFlyer call is guarded by the flag, because the comment line is not a
        // statement; the preference save and the MoEngage call always run.
        if (Constants.isAppsFlyerEnabled)
            // update SDK server with FCM token
            AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), s);
    }

    /**
     * The checks run in a fixed order. A MoEngage payload never reaches the Freshchat check, and a
     * Freshchat message is handled here only when SUPPORT_TYPE equals "freshchat" ignoring case;
     * otherwise it falls through to the generic handling below.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.e(TAG, "calling firebase nf, from moengage");
        if (MoEPushHelper.getInstance().isFromMoEngagePlatform(remoteMessage.getData())) {
            Log.e(TAG, "calling firebase nf, from moengage");
            MoEFireBaseHelper.Companion.getInstance().passPushPayload(getApplicationContext(), remoteMessage.getData());
        } else if (Utils.SUPPORT_TYPE.equalsIgnoreCase("freshchat")
                && Freshchat.isFreshchatNotification(remoteMessage)
        ) {
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
        } else {
            Log.e(TAG, "calling firebase nf, from firebase");
            Map<String, String> data = remoteMessage.getData();
            // A non-empty data map takes priority. The notification block of the message is read
            // only when the data map is null or empty.
            if (data != null && data.size() > 0) {
                Log.e(TAG, "calling firebase nf, data is not null and size >0");

                // Messages tagged source=webengage are only logged; nothing is saved or displayed
                // for them.
                if (data.containsKey("source") && "webengage".equals(data.get("source"))) {
                    Log.e(TAG, "calling firebase nf, calling wb engage part");

                } else if (data.containsKey("type") && data.get("type") != null && data.get("type").length() > 0) {
                    // handle in_app with push notification or with database based on that.
                    if (data.get("type").equalsIgnoreCase("IN_APP")) {
                        // IN_APP (compared ignoring case) is only written to the database and the
                        // inbox broadcast; no system notification appears.
                        saveNotificationInDB(data);
                    } else if (data.get("type").equalsIgnoreCase("PUSH")) {
                        handleShowNotification(data);
                    } else if (data.get("type").equalsIgnoreCase("BOTH")) {
                        // BOTH first stores the row and sends the broadcast, then starts the
                        // display path.
                        saveNotificationInDB(data);
                        handleShowNotification(data);
                    } else {
                        // Any other non-empty type, for example "promo", is displayed like PUSH.
                        handleShowNotification(data);
                    }
                } else {
                    // A missing, null or empty "type" key is also displayed like PUSH.
                    handleShowNotification(data);
                }

            } else {
                Log.e(TAG, "calling firebase nf, data is null or size 0");
                // Fallback for messages without data. An image URL sends the image path with no
                // deeplink; otherwise a non-empty title sends the text path; a message with
                // neither is dropped without a trace beyond the log.
                if (remoteMessage.getNotification() != null && remoteMessage.getNotification().getImageUrl() != null && remoteMessage.getNotification().getImageUrl().toString().length() > 0) {
                    Log.e(TAG, "calling firebase nf, contains image");

                    String imageUrl = remoteMessage.getNotification().getImageUrl().toString();
                    String title = remoteMessage.getNotification().getTitle();
                    String body = remoteMessage.getNotification().getBody();
                    // An empty deeplink makes the tap intent open SplashActivity without a data
                    // URI.
                    new SendNotificationWithImage(getApplicationContext(), imageUrl, title, body,"").execute();
                } else if (remoteMessage.getNotification() != null &&
                        remoteMessage.getNotification().getTitle() != null &&
                        remoteMessage.getNotification().getTitle().length() > 0) {
                    Log.e(TAG, "calling firebase nf,contains no image");

                    String title = remoteMessage.getNotification().getTitle();
                    String body = remoteMessage.getNotification().getBody();
                    SendNotificationOnly(
                            title,
                            body,
                            getApplicationContext(),
                            ""
                    );
                    // calling the show notification with no image case.
                }
            }
        }
    }

    /**
     * Picks the display path from the data map. A non-empty "image_url" always goes to the image
     * task; otherwise a text notification is shown. The body comes from "content", and "deeplink"
     * is passed when it is non-empty, else an empty string, which both display paths treat as "no
     * URI".
     */
    private void handleShowNotification(Map<String, String> data) {
        if (data.containsKey("image_url") && data.get("image_url") != null && data.get("image_url").length() > 0) {
            Log.e(TAG, "calling firebase nf, calling firebase notification with image");
            // show notification with image
            String deeplink = "";
            // Both branches pass the same values, because deeplink already defaults to the empty
            // string.
            if (data.containsKey("deeplink") && data.get("deeplink") != null && data.get("deeplink").length() > 0) {
                deeplink = data.get("deeplink");
                new SendNotificationWithImage(getApplicationContext(), data.get("image_url"), data.get("title"), data.get("content"),deeplink).execute();
            } else {
                new SendNotificationWithImage(getApplicationContext(), data.get("image_url"), data.get("title"), data.get("content"),deeplink).execute();
            }
        } else {
            // show notification without image.
            Log.e(TAG, "calling firebase nf, calling firebase notification without image");
            String title = data.get("title");
            String body = data.get("content");
            // On the text path a null or empty title suppresses the notification even when content
            // is present; the image path does no such check.
            if (data.get("title") != null && data.get("title").length() != 0) {
                String deeplink = "";
                if (data.containsKey("deeplink") && data.get("deeplink") != null && data.get("deeplink").length() > 0) {
                    deeplink = data.get("deeplink");
                    SendNotificationOnly(
                            title,
                            body,
                            getApplicationContext(),
                            deeplink
                    );
                } else {
                    SendNotificationOnly(
                            title,
                            body,
                            getApplicationContext(),
                            ""
                    );
                }
            }
        }
    }

    /**
     * Builds and posts a text notification whose tap opens SplashActivity. The deeplink becomes
     * the intent's data URI when it is non-empty. Any exception, including a null body reaching
     * Html.fromHtml, is caught and printed, so a failure only loses that notification.
     */
    private void SendNotificationOnly(String Title, String Data, Context ctx, String DeepLink) {
        try {
            NotificationManager mNotificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent i = new Intent(ctx, SplashActivity.class);
            // A non-empty deeplink is parsed as the intent's data URI. PendingIntent matching
            // compares data, so different deeplinks get separate PendingIntents even though they
            // share request code 0.
            if (!DeepLink.equalsIgnoreCase("")) {
                i.setData(Uri.parse(DeepLink));
            }
            // CLEAR_TASK together with NEW_TASK replaces any existing task of the app, so a tap
            // always restarts from the splash screen.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);

            PendingIntent intent;
            // FLAG_IMMUTABLE is added above API 23. FLAG_UPDATE_CURRENT makes a matching existing
            // PendingIntent take this intent's extras instead of keeping stale ones.
            if (Build.VERSION.SDK_INT > 23) {
                intent = PendingIntent.getActivity(ctx, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                intent = PendingIntent.getActivity(ctx, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            // Strips HTML markup from the body, e.g. "<b>Win</b> today" becomes "Win today".
            Data = Html.fromHtml(Data).toString();
            Notification builder;
            // The two builders differ only in how the accent colour is resolved: the service's
            // Resources.getColor at API 27 and below, ContextCompat.getColor above. BigTextStyle
            // lets long bodies expand.
            if (Build.VERSION.SDK_INT <= 27) {
                builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification_icon)
                        .setColor(getResources().getColor(R.color.black))
                        .setContentTitle(Title)
                        .setContentText(Data)
                        .setContentIntent(intent)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(Data))
                        .build();
            } else {
                builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification_icon)
                        .setColor(ContextCompat.getColor(ctx, R.color.black))
                        .setContentTitle(Title)
                        .setContentText(Data)
                        .setContentIntent(intent)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(Data))
                        .build();
            }

            // Auto-cancel is set on the built Notification's flags, so tapping the notification
            // removes it from the shade.
            builder.flags |= NotificationCompat.FLAG_AUTO_CANCEL;


            // The channel is created before every post. Recreating an existing channel does not
            // reset its importance or user settings, so repeated calls leave it as it is.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
                notificationChannel.setShowBadge(true);
                if (mNotificationManager != null) {
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
            }
            // The id is random in 0..9999, so each post normally appears next to earlier ones; a
            // post only replaces an earlier one when both draw the same id.
            Random random = new Random();
            int m = random.nextInt(10000);
            if (mNotificationManager != null) {
                mNotificationManager.notify(m, builder);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // here we are actually handling the in_app notification.
    private void saveNotificationInDB(Map<String, String> data) {

        // Every field starts as an empty string and is replaced only by a present, non-empty
        // value, so the stored model never receives null for these keys.
        String action = "";
        String type = "";
        String more = "";
        String content = "";
        String title = "";
        String image_url = "";
        String deeplink = "";

        if (data.containsKey("action") && data.get("action") != null && data.get("action").length() > 0) {
            action = data.get("action");
        }

        if (data.containsKey("type") && data.get("type") != null && data.get("type").length() > 0) {
            type = data.get("type");
        }

        if (data.containsKey("more") && data.get("more") != null && data.get("more").length() > 0) {
            more = data.get("more");
        }

        if (data.containsKey("content") && data.get("content") != null && data.get("content").length() > 0) {
            content = data.get("content");
            // Each "Rs." in the content is replaced with the rupee_symbol string resource; e.g.
            // "Win Rs.500" becomes "Win " followed by that resource and "500".
            if (content.contains("Rs.")) {
                content = content.replace("Rs.", getResources().getString(R.string.rupee_symbol));
            }
        }

        if (data.containsKey("title") && data.get("title") != null && data.get("title").length() > 0) {
            title = data.get("title");
        }

        if (data.containsKey("image_url") && data.get("image_url") != null && data.get("image_url").length() > 0) {
            image_url = data.get("image_url");
        }

        if (data.containsKey("deeplink") && data.get("deeplink") != null && data.get("deeplink").length() > 0) {
            deeplink = data.get("deeplink");
        }

        NotificationModel notificationModel = new NotificationModel();
        notificationModel.setAction(action);
        notificationModel.setContent(content);
        notificationModel.setMore(more);
        notificationModel.setImage_url(image_url);
        notificationModel.setDeeplink(deeplink);
        notificationModel.setTitle(title);
        notificationModel.setType(type);
        // New rows start active and are stamped with the receipt time, not a time taken from the
        // payload.
        notificationModel.setIs_active(true);
        notificationModel.setTimestamp(Utils.getCurrentTimeStampMillies());

        // The insert runs synchronously on this callback's thread, so the broadcast below is sent
        // only after the row has been written.
        DatabaseClass.getDatabase(getApplicationContext()).getDao().insertNotification(notificationModel);

        // send a broadcast.
        Intent intent = new Intent("notification_broadcast_listener");
        // The broadcast has no extras. A receiver only learns that the table changed and must
        // query the database for the new row.
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Downloads the image on a worker thread in doInBackground, then builds and posts the
     * notification on the main thread in onPostExecute. As a non-static inner class it reads the
     * outer channel fields and getResources(). Arguments given to execute() are ignored; all
     * inputs come through the constructor.
     */
    private class SendNotificationWithImage extends AsyncTask<String, Void, Bitmap> {
        Context ctx;
        String message;
        String title;
        String imagepath;
        String deeplink;

        public SendNotificationWithImage(Context context, String imagelink, String title, String msg, String deeplink) {
            super();
            this.ctx = context;
            this.message = msg;
            this.title = title;
            this.imagepath = imagelink;
            this.deeplink = deeplink;
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            URL url;
            try {
                // A malformed URL or an I/O error is printed and returns null. decodeStream also
                // returns null for data it cannot decode. In every case onPostExecute still runs
                // with a null bitmap.
                url = new URL(imagepath);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                InputStream inputStream = connection.getInputStream();
                Bitmap myBitmap = BitmapFactory.decodeStream(inputStream);
                return myBitmap;
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            try {
                Intent i = new Intent(ctx, SplashActivity.class);
                // The deeplink and task flags are handled as in SendNotificationOnly, so a tap
                // opens SplashActivity in a fresh task.
                if (!deeplink.equalsIgnoreCase("")) {
                    i.setData(Uri.parse(deeplink));
                }
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);

                PendingIntent intent;
                // The same flag choice as the text path, written as a single expression.
                int pendingFlag = Build.VERSION.SDK_INT > 23 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
                intent = PendingIntent.getActivity(ctx, 0, i,   pendingFlag);

                NotificationManager mNotificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                // The message is the body from "content" or the notification block, HTML-decoded
                // the same way as on the text path.
                message = Html.fromHtml(message).toString();

                Notification builder;
                // As on the text path, the two builders differ only in colour lookup. The bitmap
                // is both the large icon and the big picture, and bigLargeIcon(null) hides the
                // large icon while the notification is expanded.
                if (Build.VERSION.SDK_INT <= 27) {
                    builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setColor(getResources().getColor(R.color.black))
                            .setContentTitle(title)
                            .setContentText(message)
                            .setLargeIcon(bitmap)
                            .setContentIntent(intent)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setStyle(new NotificationCompat.BigPictureStyle()
                                    .bigPicture(bitmap)
                                    .bigLargeIcon(null))
                            .build();
                } else {
                    builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_notification_icon)
                            .setColor(ContextCompat.getColor(ctx, R.color.black))
                            .setContentTitle(title)
                            .setContentText(message)
                            .setLargeIcon(bitmap)
                            .setContentIntent(intent)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setStyle(new NotificationCompat.BigPictureStyle()
                                    .bigPicture(bitmap)
                                    .bigLargeIcon(null))
                            .build();
                }

                // Auto-cancel, channel creation and the random id below behave as they do in
                // SendNotificationOnly.
                builder.flags |= NotificationCompat.FLAG_AUTO_CANCEL;


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
                    notificationChannel.setShowBadge(true);
                    if (mNotificationManager != null) {
                        mNotificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                Random random = new Random();
                // Text and image notifications draw from the same 0..9999 range, so either kind
                // can replace the other only on a matching id.
                int m = random.nextInt(10000);
                if (mNotificationManager != null) {
                    mNotificationManager.notify(m, builder);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}

/*
 * Stand-in for the Zendesk Messaging SDK's MessagingActivity (not served by any registry): the
 * chat screen. show() opens it; it names the visitor that Chat was configured with.
 */
package zendesk.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;

/**
 * Shows only a label naming the configured visitor, unlike the Zendesk SDK's full chat screen, and
 * withEngines ignores its engines in this stub.
 */
public class MessagingActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatProvidersConfiguration configuration = Chat.INSTANCE.getChatProvidersConfiguration();
        String visitor = configuration == null || configuration.visitorInfo == null ? null : configuration.visitorInfo.name;
        TextView text = new TextView(this);
        text.setText(visitor == null || visitor.isEmpty() ? "Chat" : "Chat: " + visitor);
        setContentView(text);
    }

    public static final class Builder {
        public Builder withEngines(ChatEngine... engines) {
            return this;
        }

        public void show(Context context) {
            Intent intent = new Intent(context, MessagingActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}

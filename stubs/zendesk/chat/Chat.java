/*
 * Stand-in for the Zendesk Chat SDK's Chat (not served by any registry): it keeps the account key
 * it was initialised with and the chat providers' configuration (visitor info, department).
 */
package zendesk.chat;

import android.content.Context;

public final class Chat {

    public static final Chat INSTANCE = new Chat();

    private String accountKey;
    private ChatProvidersConfiguration chatProvidersConfiguration;

    private Chat() {
    }

    /**
     * This stub ignores the context, unlike the SDK, which uses it at init.
     */
    public synchronized void init(Context context, String accountKey) {
        this.accountKey = accountKey;
    }

    public synchronized void setChatProvidersConfiguration(ChatProvidersConfiguration configuration) {
        this.chatProvidersConfiguration = configuration;
    }

    public synchronized String getAccountKey() {
        return accountKey;
    }

    public synchronized ChatProvidersConfiguration getChatProvidersConfiguration() {
        return chatProvidersConfiguration;
    }
}

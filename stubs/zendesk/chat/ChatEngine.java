/*
 * Stand-in for the Zendesk Chat SDK's ChatEngine (not served by any registry): the chat engine
 * that the messaging screen runs on.
 */
package zendesk.chat;

public final class ChatEngine {

    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}

package in.glg.rummy.api;

/** Takes the game server's reply to one request, read into the class given, on the main thread. */
public abstract class OnResponseListener {
    private final Class<?> responseClass;

    /**
     * GameEngine reads the reply line into this class, so onResponse can cast to it.
     */
    public OnResponseListener(Class<?> responseClass) {
        this.responseClass = responseClass;
    }

    public Class<?> getResponseClass() {
        return responseClass;
    }

    public abstract void onResponse(Object response);
}

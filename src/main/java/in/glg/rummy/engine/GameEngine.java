/*
 * Holds one process-wide connection to the game server and moves messages across three threads.
 * start launches a thread that connects and then reads lines until the socket closes;
 * sendRequestToEngine queues each write on a single sender thread; parsed replies and events are
 * posted to the main thread. A request's listener is kept under its uuid until the matching reply
 * arrives. The generation counter lets stop invalidate a connection still being made, and callers
 * should wait for SERVER_CONNECTED before sending.
 */
package in.glg.rummy.engine;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.TournamentRebuyActivityRummy;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.enums.GameEvent;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.Event;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

/**
 * The socket client of the game server. Messages are the XML elements RummyUtils.getObjXMl makes,
 * one a line. A reply carries the uuid of its request and goes to that request's listener; any
 * other message is a server Event: a tournament rebuy offer opens TournamentRebuyActivityRummy,
 * the others go on EventBus. Listeners, Events and GameEvents get them on the main thread.
 * A reply no listener waits for (each heartbeat's) is dropped.
 * The address is the RUMMY product's endPoint the container saved (ENGINE_IP_ADDRESS,
 * ENGINE_PORT), else ENGINE_IP and ENGINE_PORT of rummyParams.
 */
public class GameEngine {
    private static final String TAG = "GameEngine";
    /**
     * Captures the value of a uuid attribute preceded by whitespace, so a message containing
     * uuid="ab12" after a space yields ab12; only the first match in a message is used.
     */
    private static final Pattern UUID = Pattern.compile("\\suuid=\"([^\"]*)\"");
    private static GameEngine instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread keeps writes in the order they were sent and off the caller's thread.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    /**
     * A concurrent map, because callers add listeners while the reader thread removes them.
     */
    private final Map<String, OnResponseListener> listeners = new ConcurrentHashMap<>();
    private volatile Socket socket;
    private volatile Writer out;
    private boolean connecting;
    /** Counts stops, so a connection that completes after a stop is dropped. */
    private int generation;

    public static synchronized GameEngine getInstance() {
        if (instance == null) instance = new GameEngine();
        return instance;
    }

    /** Connects unless connected or connecting; SERVER_CONNECTED follows once connected. */
    public synchronized void start() {
        if (isSocketConnected()) {
            post(GameEvent.SERVER_CONNECTED);
        } else if (!connecting) {
            connecting = true;
            // The attempt remembers the generation it started in: if stop runs during the connect,
            // moving generation from 0 to 1, run sees 1 instead of 0 and discards the new socket.
            int current = generation;
            new Thread(() -> run(current), TAG).start();
        }
    }

    public boolean isSocketConnected() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    /** Closes the connection. */
    public void stop() {
        Socket s;
        synchronized (this) {
            generation++;
            connecting = false;
            s = socket;
            socket = null;
        }
        // Closed outside the lock; a reader blocked in readLine on this socket then fails with an
        // exception, which ends its run thread.
        if (s != null) {
            try { s.close(); } catch (IOException ignored) { }
        }
    }

    /** Closes the connection and forgets the requests still waiting for a reply. */
    public void stopEngine() {
        stop();
        listeners.clear();
    }

    public void sendRequestToEngine(Context context, String xml, OnResponseListener listener) throws GameEngineNotRunning {
        if (!isSocketConnected()) throw new GameEngineNotRunning("The game engine is not connected");
        Matcher uuid = UUID.matcher(xml);
        // The listener is stored before the write is queued, so even an immediate reply finds it;
        // with no listener or no uuid the reply is not awaited.
        if (listener != null && uuid.find()) listeners.put(uuid.group(1), listener);
        final Writer writer = out;
        sender.execute(() -> {
            try {
                // Line breaks are stripped because the reading side splits messages on newlines;
                // the one appended newline ends the message.
                writer.write(xml.replace("\n", "").replace("\r", "") + "\n");
                writer.flush();
            } catch (IOException e) {
                // A failed write is only logged, and its listener stays stored until a reply
                // arrives or stopEngine clears the map.
                TLog.e(TAG, "send: " + e);
            }
        });
    }

    private void run(int started) {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(host(), port()), 10000);
            synchronized (this) {
                if (generation != started) return;
                // The writer is set before the socket, so whenever isSocketConnected is true the
                // writer is already there.
                out = new BufferedWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8));
                socket = s;
                connecting = false;
            }
            post(GameEvent.SERVER_CONNECTED);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) onMessage(line);
        } catch (IOException e) {
            TLog.e(TAG, "connection: " + e);
        } finally {
            synchronized (this) {
                // Only the current attempt resets the flag; after a stop and a new start, the flag
                // belongs to the newer attempt.
                if (generation == started) connecting = false;
            }
            // Tearing down only when this socket is still the live one clears it, so the next
            // start reconnects.
            if (socket == s) stop();
            try { s.close(); } catch (IOException ignored) { }
        }
    }

    private void onMessage(String line) {
        Matcher uuid = UUID.matcher(line);
        // Removing the listener means each one is called for at most one reply.
        OnResponseListener listener = uuid.find() ? listeners.remove(uuid.group(1)) : null;
        if (listener != null) {
            Object reply = RummyUtils.getObject(line, listener.getResponseClass());
            mainHandler.post(() -> listener.onResponse(reply));
        } else {
            Event event = RummyUtils.getObject(line, Event.class);
            // Lines that parse to no event, and replies whose request had no listener, are dropped
            // here.
            if (event == null || line.startsWith("<reply")) return;
            mainHandler.post(() -> {
                RummyApplication app = RummyApplication.getInstance();
                app.getEventList().add(event);
                if ("TOURNAMENT_REBUYIN".equals(event.getEventName())) {
                    // NEW_TASK is needed because the activity is started from the application
                    // context rather than an activity; the raw line goes along instead of the
                    // parsed event.
                    app.getContext().startActivity(new Intent(app.getContext(), TournamentRebuyActivityRummy.class)
                            .putExtra("event", line).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    EventBus.getDefault().post(event);
                }
            });
        }
    }

    private void post(GameEvent event) {
        mainHandler.post(() -> EventBus.getDefault().post(event));
    }

    private static String host() {
        Context context = RummyApplication.getInstance() == null ? null : RummyApplication.getInstance().getContext();
        String saved = context == null ? "" : RummyPrefManager.getString(context, "ENGINE_IP_ADDRESS", "");
        // Falls back to the built-in address when the app or its context is missing or nothing was
        // saved.
        return saved.isEmpty() ? RummyUtils.ENGINE_IP : saved;
    }

    private static int port() {
        Context context = RummyApplication.getInstance() == null ? null : RummyApplication.getInstance().getContext();
        int saved = context == null ? 0 : RummyPrefManager.getInt(context, "ENGINE_PORT", 0);
        // A saved port of zero or below, zero also being the value when nothing is saved, means
        // the built-in port.
        return saved > 0 ? saved : RummyUtils.ENGINE_PORT;
    }
}

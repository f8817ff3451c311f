package com.cocos.lib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game engine's bridge between Java and the game's script; the engine and its
 * script are not rebuilt here. Java listens for script's events and sends events to script, as
 * with the engine. A caller plays the script's part with dispatchEventToJava, and sees what Java
 * sends to script through setScriptReceiver.
 */
public final class JsbBridgeWrapper {
    /** Java's listener for one event of script; arg is the script's JSON text, or null. */
    public interface OnScriptEventListener {
        void onScriptEvent(String arg);
    }

    /** The script's side: receives each event that Java sends, with its JSON text. */
    public interface ScriptReceiver {
        void onJavaEvent(String event, String arg);
    }

    private static final JsbBridgeWrapper instance = new JsbBridgeWrapper();
    private final Map<String, List<OnScriptEventListener>> listeners = new HashMap<>();
    private ScriptReceiver script;

    public static JsbBridgeWrapper getInstance() {
        return instance;
    }

    public void addScriptEventListener(String event, OnScriptEventListener listener) {
        listeners.computeIfAbsent(event, e -> new ArrayList<>()).add(listener);
    }

    public void dispatchEventToScript(String event, String arg) {
        // With no receiver set, the event is dropped here; the engine passes every event on to the
        // script.
        if (script != null) {
            script.onJavaEvent(event, arg);
        }
    }

    /** Sends an event from script to every Java listener of that event. */
    public void dispatchEventToJava(String event, String arg) {
        for (OnScriptEventListener listener : listeners.getOrDefault(event, new ArrayList<>())) {
            listener.onScriptEvent(arg);
        }
    }

    public void setScriptReceiver(ScriptReceiver receiver) {
        script = receiver;
    }
}

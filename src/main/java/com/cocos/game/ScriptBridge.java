/*
 * Holds one Java listener per event name and registers one engine listener per name. That engine
 * listener looks the name up again on every event, so a replaced entry takes effect without a
 * second engine registration. Text from script is parsed to a JSONObject; values for script are
 * wrapped and turned into text.
 */
package com.cocos.game;

import com.cocos.lib.JsbBridgeWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The app's one bridge to the game's script, over the engine's bridge. Script's events reach the
 * Java listener of that name; Java's events reach script as JSON text. The two directions stay
 * apart, so a dispatch never reaches a Java listener even under a name that Java listens to.
 */
public final class ScriptBridge {
    /** Called when script sends the event, with the script's argument as a map. */
    public interface Listener {
        void onEvent(JSONObject map);
    }

    private static final ScriptBridge instance = new ScriptBridge();
    private final JsbBridgeWrapper engine = JsbBridgeWrapper.getInstance();
    private final HashMap<String, Listener> listeners = new HashMap<String, Listener>();

    public static ScriptBridge getInstance() {
        return instance;
    }

    /**
     * A later listen for the same event replaces the earlier one, so the wrappers of a recreated
     * activity take over and no request is answered twice.
     */
    public void listen(final String event, Listener listener) {
        // put returns null only for a name never heard before, so the engine gets exactly one
        // lambda per name.
        if (listeners.put(event, listener) == null) {
            engine.addScriptEventListener(event, arg -> listeners.get(event).onEvent(parse(arg)));
        }
    }

    /** Sends arg (null, a Boolean or a map) to script as JSON text. */
    public void dispatch(String event, Object arg) {
        // null wraps to JSONObject.NULL, which script receives as the text null.
        engine.dispatchEventToScript(event, String.valueOf(JSONObject.wrap(arg)));
    }

    private static JSONObject parse(String arg) {
        // Null or empty text becomes an empty object, so a listener never gets null.
        if (arg == null || arg.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(arg);
        } catch (JSONException e) {
            throw new IllegalArgumentException("script sent no JSON object: " + arg, e);
        }
    }
}

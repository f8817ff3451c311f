/*
 * Plays script through the engine stub to check ScriptBridge both ways: JSON text from script
 * arrives at a Java listener as a map, and null, Boolean and map values arrive at script as JSON
 * text.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import com.cocos.lib.JsbBridgeWrapper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScriptBridgeTest {
    private final JsbBridgeWrapper script = JsbBridgeWrapper.getInstance();
    private final ScriptBridge bridge = ScriptBridge.getInstance();
    private final List<String> received = new ArrayList<>();

    @Before
    public void playScript() {
        // Each arrival at script is recorded as event, space, argument, so one list checks names
        // and JSON together.
        script.setScriptReceiver((event, arg) -> received.add(event + " " + arg));
    }

    @Test
    public void eventsCrossBothWaysAsJson() throws Exception {
        JSONObject[] heard = new JSONObject[1];
        bridge.listen("Test.Ask", map -> heard[0] = map);
        script.dispatchEventToJava("Test.Ask", "{\"level\":3}");
        assertEquals(3, heard[0].getInt("level"));

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", 7);
        bridge.dispatch("Test.Null", null);
        bridge.dispatch("Test.Bool", true);
        bridge.dispatch("Test.Map", params);
        assertEquals(Arrays.asList("Test.Null null", "Test.Bool true", "Test.Map {\"code\":7}"), received);
    }

    @Test
    public void laterListenReplacesAndDispatchStaysWithScript() {
        List<String> heard = new ArrayList<>();
        bridge.listen("Test.Ping", map -> heard.add("first"));
        bridge.listen("Test.Ping", map -> heard.add("second, keys: " + map.length()));
        // The null argument reaches only the second listener, as an empty object with zero keys.
        script.dispatchEventToJava("Test.Ping", null);
        // Dispatched under the same name, this goes to script and never to the Java listener.
        bridge.dispatch("Test.Ping", true);
        assertEquals(Arrays.asList("second, keys: 0"), heard);
        assertEquals(Arrays.asList("Test.Ping true"), received);
    }
}

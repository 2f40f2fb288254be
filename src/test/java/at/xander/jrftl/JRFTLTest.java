/*
 * Reads fabric.mod.json from the test classpath and checks the first class named under the main
 * and client entrypoints.
 */
package at.xander.jrftl;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

public class JRFTLTest {
    @Test
    public void fabricModJsonNamesBothEntrypoints() {
        // If the resource is absent, getResourceAsStream gives null and the InputStreamReader
        // constructor throws NullPointerException.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
                .getAsJsonObject("entrypoints");
        // Only index 0 is compared, so further entries pass unchecked.
        assertEquals(JRFTL.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
        assertEquals(JRFTLClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
    }
}

/*
 * Implements Fabric's client mod initializer with an empty startup hook; the annotation marks the
 * class as client-only.
 */
package at.xander.jrftl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JRFTLClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

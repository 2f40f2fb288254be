/*
 * Main Fabric entrypoint; on load it only calls JrftlItems.initialize().
 */
package at.xander.jrftl;

import net.fabricmc.api.ModInitializer;

public class JRFTL implements ModInitializer {
    @Override
    public void onInitialize() {
        JrftlItems.initialize();
    }
}

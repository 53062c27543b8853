/*
 * Client entry point: registers a handler run at the end of every client tick and a renderer
 * called on each HUD draw.
 */
package net.garrobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class AccuracyHudClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(CrosshairTrackDamn::onClientTick);
        // One renderer instance serves every frame.
        HudRenderCallback.EVENT.register(new AccuracyHud());
    }
}

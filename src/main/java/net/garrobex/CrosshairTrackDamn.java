/*
 * Measures how steadily the crosshair stays on one entity, using static counters that onClientTick
 * advances once per call and getAccuracy reads. Looking at a new entity restarts the counting, and
 * once the tracked entity has gone unseen for RESET_TICKS ticks the tracking is dropped.
 */
package net.garrobex;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class CrosshairTrackDamn {

    private static final int RESET_TICKS = 100;

    private static int ticksLooking = 0;
    private static int totalTicks = 0;
    private static int lastSeenTick = 0;
    private static class_1297 trackedEntity = null;

    public static void onClientTick(class_310 client) {
        if (client.field_1724 == null || client.field_1687 == null) return;

        class_239 hitResult = client.field_1765;
        if (hitResult instanceof class_3966 entityHit) {
            class_1297 entity = entityHit.method_17782();
            if (!entity.method_31481()) {
                // The comparison is by identity, so a different entity instance restarts both
                // counters even while tracking is active.
                if (trackedEntity == null || trackedEntity != entity) {
                    trackedEntity = entity;
                    ticksLooking = 0;
                    totalTicks = 0;
                }

                ticksLooking++;
                totalTicks++;
                // Remembered so the unseen branch below can measure the gap, since each unseen
                // tick raises totalTicks only.
                lastSeenTick = totalTicks;
                return;
            }
        }

        if (trackedEntity != null && (totalTicks - lastSeenTick) >= RESET_TICKS) {
            trackedEntity = null;
            ticksLooking = 0;
            totalTicks = 0;
        } else if (trackedEntity != null) {
            totalTicks++;
        }
    }

    public static Float getAccuracy() {
        if (trackedEntity == null) return null;
        // Example: 40 looking ticks out of 50 give 80%, which is then multiplied by 0.98 for each
        // of the 10 missed ticks, giving about 65.4%.
        if (totalTicks > 0) {
            // Calculate raw accuracy
            float rawAccuracy = (float) ticksLooking / totalTicks * 100f;
            // Decay accuracy based on the ticks spent not looking at the target
            return (float) Math.max(0, rawAccuracy * Math.pow(0.98, totalTicks - ticksLooking));
        }
        return 100f;
    }
}

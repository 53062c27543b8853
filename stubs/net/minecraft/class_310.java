// Stand-in for Minecraft's MinecraftClient, and with main for Fabric Loader: starts the mod and runs ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_239 field_1765;
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * A new window of fixed width 320 on each call, unlike Minecraft, which returns the client's
     * own window.
     */
    public class_1041 method_22683() {
        return new class_1041(320);
    }

    public static void main(String[] args) throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        Matcher client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        client.find();
        ((ClientModInitializer) Class.forName(client.group(1)).getConstructor().newInstance()).onInitializeClient();
        Map<Character, class_1297> entities = new HashMap<>();
        for (String arg : args) {
            for (char c : arg.toCharArray()) {
                CLIENT.field_1765 = null;
                if (Character.isLetter(c)) {
                    class_1297 entity = entities.computeIfAbsent(Character.toLowerCase(c), k -> new class_1297());
                    // Set from the letter's case alone, unlike Minecraft, where removing the
                    // entity from the world sets it.
                    entity.removed = Character.isUpperCase(c);
                    CLIENT.field_1765 = new class_3966(entity);
                }
                for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(CLIENT);
            }
            for (HudRenderCallback listener : HudRenderCallback.EVENT) listener.onHudRender(new class_332(), 0);
        }
    }
}

class class_746 {
}

class class_638 {
}

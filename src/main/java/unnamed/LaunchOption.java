package unnamed;

import java.util.Collections;

/** Written from its caller (ContextActionFunction, the worlds screen's launch): the game it opens, Minecraft (Bedrock). */
public final class LaunchOption {
    public static final GameEntry PRESET = new GameEntry("Minecraft", new String[]{"com.mojang.minecraftpe"}, Collections.emptyList());
}

/*
 * Holds one shared class_370.class_9037 instance, created once at class load.
 */
package icu.takeneko.startup_time;

import net.minecraft.class_370;

public class Mod {
    public static final class_370.class_9037 TYPE = new class_370.class_9037();
}

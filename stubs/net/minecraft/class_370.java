// Stand-in for the game's system toast.
package net.minecraft;

public class class_370 {
    public static class class_9037 {}

    /**
     * Records only the title, ignoring type and description, which the game's toast also shows.
     */
    public static void method_1990(class_374 manager, class_9037 type, class_2561 title, class_2561 description) {
        manager.shown.add(title);
    }
}

// Stand-in for the game's text: a translation key or a literal, with arguments.
package net.minecraft;

public record class_2561(String key, Object... args) {
    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    /**
     * A literal is stored in key just as a translation key is, so nothing tells the two apart
     * here, while the game keeps literal and translatable text as different content.
     */
    public static class_2561 method_30163(String text) {
        return new class_2561(text);
    }
}

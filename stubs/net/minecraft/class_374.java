// Stand-in for the game's toast manager: keeps the titles shown on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_374 {
    /**
     * The game's toast manager has no such public list; this one lets tests inspect what was
     * shown.
     */
    public final List<class_2561> shown = new ArrayList<>();
}

/*
 * Checks that two showStartupTime calls on a directly built MainMenuMixin put exactly one title,
 * with the startup-time key, on a stub toast manager.
 */
package icu.takeneko.startup_time.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_374;
import org.junit.Test;

public class MainMenuMixinTest {
    @Test
    public void onlyFirstFinishedLoadShowsToast() throws Exception {
        MainMenuMixin mixin = new MainMenuMixin();
        class_374 toasts = new class_374();
        // setAccessible lets the test write field_1702 even if it is private.
        var field = MainMenuMixin.class.getDeclaredField("field_1702");
        field.setAccessible(true);
        field.set(mixin, toasts);
        mixin.showStartupTime(null, null);
        mixin.showStartupTime(null, null);
        assertEquals(1, toasts.shown.size());
        assertEquals("startup_time.time", toasts.shown.get(0).key());
    }
}

/*
 * Hooks the return of the target class's onFinishedLoading so that, on the first completed load
 * only, a toast reports how long the JVM has been running, in seconds.
 */
package icu.takeneko.startup_time.mixin;

import icu.takeneko.startup_time.Mod;

import java.lang.management.ManagementFactory;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MainMenuMixin {

    // The toast is shown only after the first finished load
    @Unique
    private static boolean isStartup = true;
    /**
     * The target's own field_1702 is passed to class_370.method_1990 as the place the toast is
     * shown.
     */
    @Shadow
    @Final
    private class_374 field_1702;

    @Inject(
            method = "onFinishedLoading",
            at = @At("RETURN")
    )
    void showStartupTime(class_310.class_8764 loadingContext, CallbackInfo ci) {
        if (!isStartup) return;
        // Uptime counts milliseconds since the JVM started, not since loading began.
        long timeMillis = ManagementFactory.getRuntimeMXBean().getUptime();
        // Dividing by 1000.0 keeps fractions, so 12345 ms becomes 12.345 seconds for the
        // translation argument.
        class_2561 title = class_2561.method_43469("startup_time.time", timeMillis / 1000.0);
        class_2561 content = class_2561.method_30163("");
        class_370.method_1990(field_1702, Mod.TYPE, title, content);
        // The flag is static, so it is shared by every instance and later loads return early.
        isStartup = false;
    }
}

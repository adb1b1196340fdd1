/*
 * Pairs a translation key with fallback text and builds a chat component on each call, with or
 * without format arguments. The fallback is shown wherever the key has no translation.
 */
package cytarex.mcmod.neospeedzero.util;

import net.minecraft.network.chat.Component;

public interface TranslatableComponentFactory {
    static WithArgs withArgs(String key, String fallback) {
        return new WithArgs(key, fallback);
    }

    static NoArgs noArgs(String key, String fallback) {
        return new NoArgs(key, fallback);
    }

    record WithArgs(String key, String fallback) {
        public Component apply(Object... args) {
            return Component.translatableWithFallback(key, fallback, args);
        }
    }

    record NoArgs(String key, String fallback) {
        public Component get() {
            return Component.translatableWithFallback(key, fallback);
        }
    }
}

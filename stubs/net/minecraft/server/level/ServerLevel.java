// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public record ServerLevel(long getSeed, long startNanos) {
    public long getGameTime() {
        // Counts elapsed 50 ms periods, not ticks actually run.
        return (System.nanoTime() - startNanos) / 50_000_000;
    }
}

package cytarex.mcmod.neospeedzero;

public final class NeoSpeedLifecycle {
    private NeoSpeedLifecycle() {
    }

    public static void register() {
    }
}

/*
 * Non-instantiable class whose register method does nothing when called.
 */
package cytarex.mcmod.neospeedzero.view;

public final class ViewPackets {
    private ViewPackets() {
    }

    public static void register() {
    }
}

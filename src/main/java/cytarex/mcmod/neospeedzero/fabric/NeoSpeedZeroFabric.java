/*
 * Fabric main entrypoint that hands all start-up work to NeoSpeedZero.init.
 */
package cytarex.mcmod.neospeedzero.fabric;

import net.fabricmc.api.ModInitializer;

import cytarex.mcmod.neospeedzero.NeoSpeedZero;

public final class NeoSpeedZeroFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NeoSpeedZero.init();
    }
}

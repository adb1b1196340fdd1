/*
 * Custom packet payloads that handle themselves on arrival; the handler is declared for the client
 * environment only.
 */
package cytarex.mcmod.neospeedzero.util.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ServerToClientPayload extends CustomPacketPayload {

    @Environment(EnvType.CLIENT)
    void onClientReceive();
}

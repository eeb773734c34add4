// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
    public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
    /**
     * Minecraft also keeps its own player set and sends packets.
     */
    public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
    public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}

// Minecraft stand-in: bossBars stands for the boss bars its client is sent.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
    public Set<ServerBossInfo> bossBars = new HashSet<>();
    public ServerPlayerEntity(World world) { super(world); }
}

// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
    public ServerWorld() { super(false); }
    public void func_242417_l(Entity entity) { func_217376_c(entity); }
    /**
     * Sends nothing and returns 0; Minecraft sends to nearby players and counts them.
     */
    public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        super.func_72835_b(hasTimeLeft);
        for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
            if (block.getValue().func_177230_c().func_149653_t(block.getValue()) && field_73012_v.nextInt(4096) < 3) { block.getValue().func_177230_c().func_225542_b_(block.getValue(), this, block.getKey(), field_73012_v); }
        }
    }
}

/*
 * Builds the shared fixture. island() loads the mod first, then lays a 41 by 41 end-stone floor at
 * y 0 covering x and z from -20 to 20. summon() creates a gormandizer at height 1, runs spawn
 * setup only for server worlds, and adds it to the world. main() runs 12000 ticks, ten minutes of
 * game time, with a chorus plant at (6, 1, 6) and prints a status line every 600 ticks.
 */
package com.raldalix.chorusgormandizers;

import java.io.*;

import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;
import com.raldalix.chorusgormandizers.init.EntityTypeInit;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Does Forge's and the game's part: loads the mod, summons a gormandizer as /summon does, runs the world. */
public class Example {
    public static void main(String[] args) throws Exception {
        var world = island();
        world.func_180501_a(new BlockPos(6, 1, 6), Blocks.field_185765_cR.func_176223_P(), 3);
        var gormandizer = summon(world, 0.5, 0.5);
        var out = System.out;
        // Output written during ticks goes to a discarded buffer, while the report prints through
        // the saved stream, so only the status lines appear.
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        for (int tick = 1; tick <= 12000; tick++) {
            world.func_72835_b(() -> true);
            if (tick % 600 == 0) {
                // tick / 20 turns ticks into seconds, so the lines read 30 s, 60 s, and so on up
                // to 600 s.
                out.printf("%3ds: hunger %6.2f, rampage ticks %4d, eat ticks %3d, holds %d chorus fruit%n", tick / 20, gormandizer.getHunger(),
                        gormandizer.getRampageTicks(), gormandizer.getEatTicks(), gormandizer.func_184586_b(Hand.MAIN_HAND).func_190916_E());
            }
        }
    }

    static ServerWorld island() throws Exception {
        // Loading comes first so the mod's registry objects are filled before summon() calls get()
        // on them.
        ModLoader.load();
        var world = new ServerWorld();
        for (int x = -20; x <= 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150377_bs.func_176223_P(), 3);
            }
        }
        return world;
    }

    static ChorusGormandizerEntity summon(World world, double x, double z) {
        var gormandizer = EntityTypeInit.CHORUS_GORMANDIZER.get().func_200721_a(world);
        gormandizer.func_70107_b(x, 1, z);
        // Spawn setup needs a ServerWorld, so the client world in the music test skips it.
        if (world instanceof ServerWorld) {
            gormandizer.func_213386_a((ServerWorld) world, world.func_175649_E(gormandizer.func_233580_cy_()), SpawnReason.COMMAND, null, null);
        }
        world.func_217376_c(gormandizer);
        return gormandizer;
    }
}

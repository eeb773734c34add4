/*
 * Runs the mod's behaviour in-process. Each test gets a fresh end-stone island from Example with
 * one gormandizer summoned at (0.5, 1, 0.5), drives the server world tick by tick, and checks
 * hunger, rampage, eating, breeding, sounds, rendering and saving through the entity's getters and
 * setters. Helpers place and read blocks, spawn players and dropped fruit, count the sounds the
 * world recorded and switch the mob-griefing rule.
 */
package com.raldalix.chorusgormandizers;

import static com.raldalix.chorusgormandizers.init.SoundEventInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.raldalix.chorusgormandizers.ai.AvoidRampagingGormandizerGoal;
import com.raldalix.chorusgormandizers.entities.ChorusGormandizerEntity;
import com.raldalix.chorusgormandizers.init.*;
import com.raldalix.chorusgormandizers.models.ChorusGormandizerModel;
import com.raldalix.chorusgormandizers.renderers.ChorusGormandizerRenderer;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChorusGormandizersTest {
    static final Block AIR = Blocks.field_150350_a, BEDROCK = Blocks.field_150357_h, END_STONE = Blocks.field_150377_bs, PLANT = Blocks.field_185765_cR;
    static final Item FRUIT = Items.field_185161_cS;
    ServerWorld world;
    ChorusGormandizerEntity gormandizer;

    @BeforeEach
    void summon() throws Exception {
        world = Example.island();
        gormandizer = Example.summon(world, 0.5, 0.5);
        // The Minecraft instance is static, so music left over from one test would carry into the
        // next. Clearing it here lets the music test start from null.
        Minecraft.func_71410_x().func_181535_r().field_147678_c = null;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72835_b(() -> true);
        }
    }

    /**
     * Starts from hunger 50 and ticks until a rampage begins. The hunger check ends the loop if
     * hunger reaches zero first, so a gormandizer that never rampages fails the caller's
     * assertions instead of hanging the test.
     */
    void tickUntilRampage() {
        gormandizer.setHunger(50);
        while (gormandizer.getRampageTicks() == 0 && gormandizer.getHunger() > 0) {
            tick(1);
        }
    }

    void place(int x, int y, int z, Block block) {
        world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
    }

    Block at(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /**
     * The player stands at height 1 and z 0.5, on the gormandizer's row. It holds a stack of two,
     * so one item can be fed or used with one still left.
     */
    ServerPlayerEntity player(double x, Item holding) {
        var player = new ServerPlayerEntity(world);
        player.func_70107_b(x, 1, 0.5);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(holding, 2));
        world.func_217376_c(player);
        return player;
    }

    ServerBossInfo bossBar() {
        // Spawns a player at x 20 with Items.field_190931_a in hand and returns the first boss bar
        // it tracks, which in these tests belongs to the gormandizer.
        return player(20, Items.field_190931_a).bossBars.iterator().next();
    }

    ItemEntity drop(double x, int count) {
        var item = new ItemEntity(world, x, 1, 0.5, new ItemStack(FRUIT, count));
        world.func_217376_c(item);
        return item;
    }

    long played(RegistryObject<SoundEvent> sound) {
        // Sound events are compared by identity with the registered instance.
        return world.sounds.stream().filter(played -> played.getKey() == sound.get()).count();
    }

    void mobGriefing(boolean on) {
        world.func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(on, null);
    }

    static long registered(IForgeRegistry<?> registry) {
        // Only keys in the mod's namespace count, so vanilla entries in the same registry do not
        // change the totals.
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("chorusgormandizers")).count();
    }

    @Test
    void loadingRegistersTheModsContent() {
        assertEquals(List.of(1L, 4L, 1L, 7L), List.of(registered(ForgeRegistries.BLOCKS), registered(ForgeRegistries.ITEMS), registered(ForgeRegistries.ENTITIES), registered(ForgeRegistries.SOUND_EVENTS)));
        // This passes only if the attribute handler in ChorusGormandizers ran during
        // ModLoader.load(), which Example.island calls.
        assertEquals(200, GlobalEntityTypeAttributes.func_233835_a_(EntityTypeInit.CHORUS_GORMANDIZER.get()).func_233804_a_(Attributes.field_233818_a_));
    }

    @Test
    void chorusSeedsStandOnEndStoneOnlyAndGrowIntoAFlower() {
        var seeds = BlockInit.CHORUS_SEEDS.get();
        place(0, 0, 3, BEDROCK);
        // With bedrock under (0, 1, 3) the placement check fails, because the seeds accept only
        // end stone as ground.
        assertFalse(seeds.func_196260_a(seeds.func_176223_P(), world, new BlockPos(0, 1, 3)));
        place(5, 1, 5, seeds);
        // Growth comes from random ticks, so the wait is capped at 30000 ticks and ends as soon as
        // the block at (5, 1, 5) changes.
        for (int i = 0; i < 30000 && at(5, 1, 5) == seeds; i++) {
            tick(1);
        }
        assertSame(Blocks.field_185766_cS, at(5, 1, 5));
    }

    @Test
    void creaturesAvoidOnlyARampagingGormandizer() {
        // Summons a second gormandizer at x 5.5 and takes the first AvoidRampagingGormandizerGoal
        // from its goal list. The gormandizer at x 0.5 is the one it would flee.
        var avoid = Example.summon(world, 5.5, 0.5).field_70714_bg.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).filter(AvoidRampagingGormandizerGoal.class::isInstance).findFirst().get();
        assertFalse(avoid.func_75250_a());
        gormandizer.setRampageTicks(500);
        assertTrue(avoid.func_75250_a());
    }

    @Test
    void rendersBabyBonesAnimationsAndEyes() {
        var renderer = (ChorusGormandizerRenderer) RenderingRegistry.entityRenderers.get(EntityTypeInit.CHORUS_GORMANDIZER.get()).createRenderFor(new EntityRendererManager());
        var bones = ((ChorusGormandizerModel) renderer.getGeoModelProvider()).getAnimationProcessor();
        var drawn = new ArrayList<String>();
        // Each row is baby age, hunger, eat ticks and rampage ticks. Per the expected list, the
        // rows show a baby, a sleeper at hunger 0, an eater with 10 ticks left, and a rampager
        // with 1150 ticks left.
        for (int[] state : new int[][] {{-5, 100, 0, 0}, {0, 0, 0, 0}, {0, 50, 10, 0}, {0, 50, 0, 1150}}) {
            gormandizer.setBabyAge(state[0]);
            gormandizer.setHunger(state[1]);
            gormandizer.setEatTicks(state[2]);
            gormandizer.setRampageTicks(state[3]);
            // The buffer callback records the name of each requested render type and returns no
            // vertex builder, so type names and the per-row summary lines end up in one list.
            renderer.func_225623_a_(gormandizer, 0, 0, new MatrixStack(), type -> {
                drawn.add(type.toString());
                return null;
            }, 0);
            drawn.add(bones.getBone("baby").isHidden() + " " + bones.getBone("pouch").isHidden() + " "
                    + gormandizer.getFactory().getOrCreateAnimationData(gormandizer.func_145782_y()).getAnimationControllers().get("controller").getCurrentAnimation().animationName);
        }
        // Each render asks for two types before its summary is added. The second type of the first
        // row is the eye layer's, so the summaries land at 2, 5, 8 and 11. Only the baby row keeps
        // the baby and pouch bones visible.
        assertEquals(List.of("eyes[chorusgormandizers:textures/entities/chorus_gormandizer_eyes.png]", "false false chorus_gormandizer_idle", "true true chorus_gormandizer_sleep",
                "true true chorus_gormandizer_eat", "true true chorus_gormandizer_roar"), List.of(drawn.get(1), drawn.get(2), drawn.get(5), drawn.get(8), drawn.get(11)));
    }

    @Test
    void aRampageWalksThroughAWallWhereACalmGormandizerStops() {
        // Mob griefing is off, so the end-stone wall at x 6 (z from -3 to 3) cannot be broken. A
        // calm gormandizer heading for x 12.5 stays below x 6, while a rampaging one gets past x 7
        // within 30 ticks.
        mobGriefing(false);
        for (int z = -3; z <= 3; z++) {
            place(6, 1, z, END_STONE);
        }
        gormandizer.func_70661_as().func_75492_a(12.5, 1, 0.5, 1);
        tick(40);
        assertTrue(gormandizer.func_226277_ct_() < 6);
        gormandizer.setRampageTicks(1000);
        tick(1);
        gormandizer.func_70661_as().func_75492_a(12.5, 1, 0.5, 1);
        tick(30);
        assertTrue(gormandizer.func_226277_ct_() > 7);
    }

    @Test
    void summonedFullAndShownToPlayersUnderItsName() {
        assertEquals(List.of(100F, 200F, 35.0), List.of(gormandizer.getHunger(), gormandizer.func_110138_aP(), gormandizer.func_233637_b_(Attributes.field_233823_f_)));
        // No custom name is set, so the boss bar title is the entity type's untranslated key.
        assertEquals("entity.chorusgormandizers.chorus_gormandizer", bossBar().func_186744_e().getString());
    }

    @Test
    void hungerFallsEachTickOnTheBossBarAndIsCappedAt100() {
        var bossBar = bossBar();
        gormandizer.setHunger(90);
        tick(100);
        // Worked example: 100 ticks take hunger from 90 to 89, a loss of 0.01 per tick. The bar
        // shows hunger out of 100, which gives 0.89.
        assertEquals(89, gormandizer.getHunger(), 0.001);
        assertEquals(0.89, bossBar.func_186738_f(), 0.001);
        gormandizer.setHunger(130);
        tick(1);
        // 130 is above the cap. One tick later hunger reads 99.99, so it was clamped to 100 and
        // then lost one tick's 0.01.
        assertEquals(99.99, gormandizer.getHunger(), 0.001);
    }

    @Test
    void eatsChorusFruitItPicksUpOnlyWhenHungry() {
        var fruit = drop(3, 3);
        gormandizer.setHunger(86);
        tick(1);
        // While griefing is off, even a gormandizer at hunger 80 leaves the fruit on the ground,
        // so picking it up depends on the mob-griefing rule.
        mobGriefing(false);
        gormandizer.setHunger(80);
        tick(1);
        assertFalse(fruit.field_70128_L);
        mobGriefing(true);
        tick(1);
        // One tick with griefing on is enough: the item entity is gone, all three fruit are in the
        // main hand, and eating starts at 105 eat ticks.
        assertEquals(List.of(true, 3, 105), List.of(fruit.field_70128_L, gormandizer.func_184586_b(Hand.MAIN_HAND).func_190916_E(), gormandizer.getEatTicks()));
        tick(21);
        // Worked example: 23 ticks have passed since hunger was set to 80, costing 0.23, and the
        // three fruit add 3. By then the hand is empty.
        assertEquals(80 - 0.23 + 3, gormandizer.getHunger(), 0.001);
        assertTrue(gormandizer.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        // A single fruit dropped at x 20 must also be collected within 400 ticks.
        fruit = drop(20, 1);
        tick(400);
        assertTrue(fruit.field_70128_L);
    }

    @Test
    void harvestsAChorusPlantOnEndStoneLeavingSeeds() {
        // Seeding the world's random makes the run repeatable.
        world.field_73012_v.setSeed(0);
        place(8, 1, 0, PLANT);
        gormandizer.setHunger(80);
        int ticks = 0;
        for (; ticks < 400 && at(8, 1, 0) == PLANT; ticks++) {
            tick(1);
        }
        assertEquals(List.of(BlockInit.CHORUS_SEEDS.get(), FRUIT), List.of(at(8, 1, 0), gormandizer.func_184586_b(Hand.MAIN_HAND).func_77973_b()));
        // The plant must last more than 40 ticks and the gormandizer must end past x 3, which
        // shows it walked over to the plant before harvesting it.
        assertTrue(ticks > 40 && gormandizer.func_226277_ct_() > 3);
    }

    @Test
    void rampagesWhenHungryBreakingBlocksAndHittingWhatItTouches() {
        var bossBar = bossBar();
        // The chorus plant, chorus flower, seeds and bedrock go at (-2, 2, 0..3), a row the
        // rampage has to leave standing.
        var spared = List.of(PLANT, Blocks.field_185766_cS, BlockInit.CHORUS_SEEDS.get(), BEDROCK);
        for (int i = 0; i < 4; i++) {
            place(-2, 2, i, spared.get(i));
        }
        place(2, 1, 0, END_STONE);
        var victim = Example.summon(world, 1.5, 0.5);
        tickUntilRampage();
        // Worked example: the victim at x 1.5 starts with 200 health and ends with 165, a loss of
        // 35, the value the summoning test expects for Attributes.field_233823_f_. The roar plays
        // exactly once and the bar flag is true.
        assertEquals(List.of(1L, true, 165F), List.of(played(CHORUS_GORMANDIZER_ROAR), bossBar.func_186734_i(), victim.func_110143_aJ()));
        tick(100);
        assertSame(AIR, at(2, 1, 0));
        for (int i = 0; i < 4; i++) {
            assertNotSame(AIR, at(-2, 2, i));
        }
        // With griefing off again, new end stone at the same spot survives 20 ticks, so breaking
        // blocks during a rampage also obeys the rule.
        mobGriefing(false);
        place(2, 1, 0, END_STONE);
        tick(20);
        assertSame(END_STONE, at(2, 1, 0));
    }

    @Test
    void sleepsAtHungerZero() {
        // A player holding fruit at x 5 would normally draw the gormandizer away. Asleep at hunger
        // 0, it must stay at x 0.5.
        player(5, FRUIT);
        gormandizer.setRampageTicks(500);
        gormandizer.setHunger(0);
        tick(120);
        var box = gormandizer.func_174813_aQ();
        // After 120 ticks the rampage is cleared, the only two recorded sounds are snores, and the
        // box is 4 wide and 3 tall.
        assertEquals(List.of(0, 2L, 2, 0.5, 4.0, 3.0), List.of(gormandizer.getRampageTicks(), played(CHORUS_GORMANDIZER_SNORE), world.sounds.size(), gormandizer.func_226277_ct_(),
                box.field_72336_d - box.field_72340_a, box.field_72337_e - box.field_72338_b));
    }

    @Test
    void breedsWhenFedNearAChorusPlantAndGivesBirthWithFur() {
        var partner = Example.summon(world, 3.5, 0.5);
        var player = player(-6, FRUIT);
        gormandizer.func_230254_b_(player, Hand.MAIN_HAND);
        partner.func_230254_b_(player, Hand.MAIN_HAND);
        // Both gormandizers have been fed, but with no chorus plant nearby, 61 ticks pass without
        // breeding.
        tick(61);
        assertEquals(0, gormandizer.getBabyAge());
        place(5, 1, 5, PLANT);
        tick(61);
        // Once a plant stands at (5, 1, 5), the first gormandizer's baby age drops below -23900
        // within 61 ticks while the partner's stays 0.
        assertTrue(gormandizer.getBabyAge() < -23900 && partner.getBabyAge() == 0);
        var near = gormandizer.func_174813_aQ().func_186662_g(4);
        assertEquals(1, world.func_217357_a(ExperienceOrbEntity.class, near).size());
        var fur = new HashSet<Integer>();
        // Each round sets baby age to -2 and ticks once, which must add exactly one gormandizer
        // nearby. On the first round that makes 3, both parents plus one. Dropped items are
        // collected and removed each round, and over 40 births the fur stack sizes seen must be
        // exactly 1 and 2.
        for (int born = 1; born <= 40; born++) {
            gormandizer.setBabyAge(-2);
            tick(1);
            assertEquals(born + 2, world.func_217357_a(ChorusGormandizerEntity.class, near).size());
            for (var item : world.func_217357_a(ItemEntity.class, near)) {
                fur.add(item.func_92059_d().func_190916_E());
                item.func_70106_y();
            }
        }
        assertEquals(Set.of(1, 2), fur);
    }

    @Test
    void savesHungerRampageBabyAgeAndName() {
        gormandizer.setHunger(42);
        gormandizer.setRampageTicks(7);
        gormandizer.setBabyAge(-50);
        gormandizer.func_200203_b(new StringTextComponent("Chompy"));
        // A fresh entity built from the type reads the saved compound, so every checked value must
        // survive the write and read pair.
        var loaded = EntityTypeInit.CHORUS_GORMANDIZER.get().func_200721_a(world);
        loaded.func_70020_e(gormandizer.func_189511_e(new CompoundNBT()));
        assertEquals(List.of(42F, 7, -50), List.of(loaded.getHunger(), loaded.getRampageTicks(), loaded.getBabyAge()));
        // The original is removed before the copy is added, so the only boss bar the new player
        // finds is the copy's, carrying the restored name.
        gormandizer.func_70106_y();
        world.func_217376_c(loaded);
        assertEquals("Chompy", bossBar().func_186744_e().getString());
    }

    @Test
    void carryingItsBabyItPlaysEverySoundButTheStepTwice() {
        tick(80);
        gormandizer.func_70661_as().func_75492_a(5.5, 1, 0.5, 1);
        tick(20);
        gormandizer.func_70097_a(DamageSource.func_76358_a(gormandizer), 1);
        // Worked example: one idle sound during the first 80 ticks, five steps on the walk to x
        // 5.5, and one hurt sound.
        assertEquals(List.of(1L, 5L, 1L), List.of(played(CHORUS_GORMANDIZER_IDLE), played(CHORUS_GORMANDIZER_STEP), played(CHORUS_GORMANDIZER_HURT)));
        gormandizer.setBabyAge(-1000);
        world.sounds.clear();
        gormandizer.func_70661_as().func_75492_a(0.5, 1, 0.5, 1);
        tick(20);
        gormandizer.func_70097_a(DamageSource.func_76358_a(gormandizer), 1000);
        // With a baby aboard (age -1000), the walk back still gives five steps, but death plays
        // its sound twice.
        assertEquals(List.of(5L, 2L), List.of(played(CHORUS_GORMANDIZER_STEP), played(CHORUS_GORMANDIZER_DEATH)));
        // Index size - 2 reads the first of the last two recorded sounds, whose pitch must lie
        // between 1.3 and 1.7.
        float pitch = world.sounds.get(world.sounds.size() - 2).getValue();
        assertTrue(pitch >= 1.3F && pitch <= 1.7F);
    }

    @Test
    void finishingThePouchLeavesSurvivalPlayersAnEmptyOne() {
        var pouch = ItemInit.CHORUS_GORMANDIZER_POUCH.get();
        var empty = ItemInit.EMPTY_CHORUS_GORMANDIZER_POUCH.get();
        var player = player(20, pouch);
        var held = player.func_184586_b(Hand.MAIN_HAND);
        // With two pouches in the stack, finishing one returns the same stack object.
        assertSame(held, pouch.func_77654_b(held, world, player));
        // Finishing the last one returns a single empty pouch and also leaves one in the player's
        // inventory.
        var left = pouch.func_77654_b(held, world, player);
        assertEquals(List.of(empty, 1, 1, empty), List.of(left.func_77973_b(), left.func_190916_E(), player.inventory.size(), player.inventory.get(0).func_77973_b()));
        // With field_75098_d set on the player's abilities, a stack of two comes back unchanged.
        player.field_71075_bZ.field_75098_d = true;
        var stack = new ItemStack(pouch, 2);
        assertSame(stack, pouch.func_77654_b(stack, world, player));
        assertEquals(2, stack.func_190916_E());
    }

    @Test
    void playsRampageMusicUntilItSleepsOrIsRemoved() {
        var music = Minecraft.func_71410_x().func_181535_r();
        var rampageMusic = CHORUS_GORMANDIZER_RAMPAGE_MUSIC.get().func_187503_a();
        tickUntilRampage();
        bossBar();
        // On the server, the rampage only sends status bytes 61 and then 62 through world.events
        // and leaves the music manager untouched.
        assertEquals(List.of((byte) 61, (byte) 62), world.events);
        assertNull(music.field_147678_c);
        var client = new World(true);
        var copy = Example.summon(client, 0.5, 0.5);
        // On a client world, byte 61 sets the rampage track as the current music.
        copy.func_70103_a((byte) 61);
        assertEquals(rampageMusic, music.field_147678_c.func_147650_b());
        // Letting the client copy fall asleep by setting hunger 0 during a rampage stops the music
        // within one client tick.
        copy.setRampageTicks(500);
        copy.setHunger(0);
        client.func_72835_b(() -> true);
        assertNull(music.field_147678_c);
        // Starting the music again and then removing the entity also clears it.
        copy.startPlayingMusic();
        copy.func_70106_y();
        assertNull(music.field_147678_c);
        // Byte 62 replaces other music that is already playing with the rampage track.
        music.field_147678_c = () -> new ResourceLocation("minecraft", "music.game");
        copy.func_70103_a((byte) 62);
        assertEquals(rampageMusic, music.field_147678_c.func_147650_b());
    }

    @Test
    void followsAPlayerHoldingChorusFruit() {
        // A player holding fruit at x 8.5 must draw the gormandizer past x 4 within 40 ticks.
        player(8.5, FRUIT);
        tick(40);
        assertTrue(gormandizer.func_226277_ct_() > 4);
    }
}

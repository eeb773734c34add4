// Minecraft stand-in: blocks (air where unset), entities, players, game rules, the sounds played and the entity events sent.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.profiler.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class World implements IWorldReader {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Map.Entry<SoundEvent, Float>> sounds = new ArrayList<>();
    public List<Byte> events = new ArrayList<>();
    protected Map<BlockPos, BlockState> blocks = new HashMap<>();
    private List<Entity> entities = new ArrayList<>();
    private List<ServerPlayerEntity> players = new ArrayList<>();
    private GameRules gameRules = new GameRules();
    private IProfiler profiler = new IProfiler() {};
    public World(boolean isClientSide) { this.field_72995_K = isClientSide; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos.func_185334_h(), state); return true; }
    /**
     * Sets air and reports success unless the block is already air, ignoring dropBlock and entity;
     * Minecraft also drops items when dropBlock is true.
     */
    public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) { return !func_180495_p(pos).func_203425_a(Blocks.field_150350_a) && func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
    public void func_72960_a(Entity entity, byte id) { events.add(id); }
    /**
     * Does nothing; Minecraft notifies nearby players of the event.
     */
    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {}
    public GameRules func_82736_K() { return gameRules; }
    public IProfiler func_217381_Z() { return profiler; }
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
    public List<ServerPlayerEntity> func_217369_A() { return players; }
    public boolean func_217376_c(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        entities.add(entity);
        if (entity instanceof ServerPlayerEntity) { players.add((ServerPlayerEntity) entity); entities.forEach(other -> other.func_184178_b((ServerPlayerEntity) entity)); } else {
            players.forEach(entity::func_184178_b);
        }
        return true;
    }
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> predicate) {
        return entities.stream().filter(entity -> type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
                .map(type::cast).filter(predicate).collect(Collectors.toList());
    }
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) { return func_175647_a(type, box, entity -> true); }
    public <T extends LivingEntity> List<T> func_217374_a(Class<? extends T> type, EntityPredicate predicate, LivingEntity from, AxisAlignedBB box) { return func_175647_a(type, box, entity -> predicate.func_221015_a(from, entity)); }
    /**
     * Ticks live entities from a snapshot, then applies pairwise pushes and player contacts
     * between overlapping boxes, then drops dead ones; Minecraft handles collisions inside each
     * entity's own tick.
     */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        List<Entity> ticking = new ArrayList<>(entities);
        for (Entity entity : ticking) {
            if (!entity.field_70128_L) { entity.func_70071_h_(); }
        }
        for (Entity entity : ticking) {
            for (Entity other : ticking) {
                if (entity != other && !entity.field_70128_L && !other.field_70128_L && entity.func_174813_aQ().func_72326_a(other.func_174813_aQ())) {
                    if (entity instanceof LivingEntity && other instanceof LivingEntity) { entity.func_70108_f(other); }
                    if (other instanceof ServerPlayerEntity) { entity.func_70100_b_((ServerPlayerEntity) other); }
                }
            }
        }
        for (Entity entity : ticking) {
            if (entity.field_70128_L && entities.remove(entity)) { players.forEach(entity::func_184203_c); }
        }
    }
}

/*
 * A large animal mob whose state lives in five synchronized data parameters: hunger, eat ticks,
 * eat cooldown, rampage ticks and a baby-age counter. These parameters drive its goals, hitbox,
 * sounds, animation, boss bar and client music. Each call of func_70030_z does several things: it
 * drains 0.01 hunger, counts the timers down, and may start a 1200-tick rampage when hunger is in
 * (0, 50]; at set eat ticks it turns the held Items.field_185161_cS stack into hunger.
 * FindItemsGoal and EatChorusFruitGoal bring that item into the main hand, RampageGoal breaks
 * blocks while rampage ticks are positive, and MateGoal starts a -24000 baby-age count whose
 * arrival at -1 spawns a new entity. Status bytes 61 and 62, sent from the side where
 * field_72995_K is false, tell clients to start the rampage music.
 */
package com.raldalix.chorusgormandizers.entities;

import com.raldalix.chorusgormandizers.init.BlockInit;
import com.raldalix.chorusgormandizers.init.EntityTypeInit;
import com.raldalix.chorusgormandizers.init.ItemInit;
import com.raldalix.chorusgormandizers.init.SoundEventInit;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.stats.Stats;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ChorusGormandizerEntity extends AnimalEntity implements IAnimatable {	
	
	
    /**
     * Synchronized counters registered on this class; their defaults are set in func_70088_a.
     * EAT_TICKS counts down from 105, RAMPAGE_TICKS counts down from 1200, and BABY_AGE counts up
     * from -24000 toward 0.
     */
    public static final DataParameter<Integer> EAT_TICKS = EntityDataManager.func_187226_a(ChorusGormandizerEntity.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> EAT_COOLDOWN = EntityDataManager.func_187226_a(ChorusGormandizerEntity.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> RAMPAGE_TICKS = EntityDataManager.func_187226_a(ChorusGormandizerEntity.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> BABY_AGE = EntityDataManager.func_187226_a(ChorusGormandizerEntity.class, DataSerializers.field_187192_b);
    /**
     * Hunger runs from 0 to 100, and func_70030_z caps it at 100. Any value at or below 0.0 is the
     * sleeping state used by the sound, size, animation and goal checks.
     */
    public static final DataParameter<Float> HUNGER = EntityDataManager.func_187226_a(ChorusGormandizerEntity.class, DataSerializers.field_187193_c);

    /**
     * The boss bar shows hunger / 100 as its progress and is visible only while RAMPAGE_TICKS is
     * positive. Players join and leave it through the tracking hooks, and its title follows the
     * entity's name on rename and load.
     */
    private final ServerBossInfo bossEvent = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);

    AnimationFactory factory = new AnimationFactory(this);
    /**
     * The rampage music selector that startPlayingMusic hands to the client music ticker, and that
     * stopPlayingMusic compares by sound location.
     */
    public BackgroundMusicSelector music = new BackgroundMusicSelector(SoundEventInit.CHORUS_GORMANDIZER_RAMPAGE_MUSIC.get(), 1220, 1221, true);
	
    
	public ChorusGormandizerEntity(EntityType<? extends ChorusGormandizerEntity> type, World world) {
		super(type, world);
		this.field_70138_W=1.0F;
        this.func_98053_h(true);
        this.func_184641_n(false);
        // Hunger starts full, so a new entity needs 5000 ticks of 0.01 drain before it can reach
        // the rampage range of 50 or below.
        this.setHunger(100.0F);
	}
	
    /**
     * Lower numbers win in the goal selector. DoNothingGoal at 0 claims MOVE, JUMP and LOOK, which
     * freezes every later movement goal while the entity eats, sleeps or roars. TemptGoal and
     * EatChorusFruitGoal share priority 4.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new ChorusGormandizerEntity.DoNothingGoal());
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new ChorusGormandizerEntity.MateGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new ChorusGormandizerEntity.FindItemsGoal());
        // The arguments are a speed of 1.0, a horizontal search range of 80 and a vertical search
        // range of 6 for the target block.
        this.field_70714_bg.func_75776_a(4, new ChorusGormandizerEntity.EatChorusFruitGoal(1.0D, 80, 6));
        this.field_70714_bg.func_75776_a(5, new ChorusGormandizerEntity.RampageGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(Items.field_185161_cS), false));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * The custom navigator lets rampage paths ignore blocking nodes; see Processor.
     */
    @Override
    protected PathNavigator func_175447_b(World world) {
        return new Navigator(this, world);
    }

    /**
     * While BABY_AGE is negative, every sound except the step is played twice: first at a
     * randomised higher pitch, then at the caller's pitch. For example, random draws of 0.7 and
     * 0.2 give (0.7 - 0.2) * 0.2 + 1.5 = 1.6.
     */
    @Override
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (this.getBabyAge() < 0 && sound != SoundEventInit.CHORUS_GORMANDIZER_STEP.get()) {
            super.func_184185_a(sound, volume, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.5F);
            super.func_184185_a(sound, volume, pitch);
        } else {
            super.func_184185_a(sound, volume, pitch);
        }

    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        // Snores while asleep (hunger at or below 0); otherwise plays the idle sound.
        return this.getHunger() <= 0.0F ? SoundEventInit.CHORUS_GORMANDIZER_SNORE.get() : SoundEventInit.CHORUS_GORMANDIZER_IDLE.get();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEventInit.CHORUS_GORMANDIZER_HURT.get();
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEventInit.CHORUS_GORMANDIZER_DEATH.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Goes through the overridden func_184185_a, which does not double the step sound for
        // babies.
        this.func_184185_a(SoundEventInit.CHORUS_GORMANDIZER_STEP.get(), 1.25F, 0.75F);
    }

    protected float func_70599_aP() {
        return 2.5F;
    }

    @Override
    public int func_70627_aG() {
        // Uses 60 while asleep, so the snore chosen in func_184639_G follows this interval instead
        // of the inherited one.
        return this.getHunger() <= 0.0F ? 60 : super.func_70627_aG();
    }

    @Override
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
        // When no mate is passed, this starts the same -24000 baby-age count that MateGoal.breed
        // uses, and setBabyAge spawns the new entity when the count reaches -1.
        super.func_234177_a_(world, mate);
        if (mate == null) {
            this.setBabyAge(-24000);
        }
    }

    public boolean func_70631_g_() {
        // Returns false, so the inherited child logic never applies. Only BABY_AGE marks the young
        // state, and only the sound override and MateGoal read it.
        return false;
    }

    @Override
    public void func_184206_a(DataParameter<?> key) {
        // Both rampage ticks and hunger feed the size chosen in func_213305_a, so a change to
        // either refreshes the hitbox. Hunger drops by 0.01 on each func_70030_z call while
        // positive, so this refresh runs nearly every tick.
        if (RAMPAGE_TICKS.equals(key) || HUNGER.equals(key)) {
            this.func_213323_x_();
            // While in water, each such change has a 1-in-20 chance of calling func_71061_d_.
            if (this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0) {
                this.func_71061_d_();
            }
        }

        super.func_184206_a(key);
    }

    @Override
    public EntitySize func_213305_a(Pose poseIn) {
        // The hitbox grows to 4.0 by 3.0 while rampaging or asleep; otherwise the inherited size
        // for the pose is used.
        return this.getRampageTicks() <= 0 && !(this.getHunger() <= 0.0F) ? super.func_213305_a(poseIn) : EntitySize.func_220314_b(4.0F, 3.0F);
    }

    @Override
    public void func_70108_f(Entity entityIn) {
        super.func_70108_f(entityIn);
        // Contact with any living entity during a rampage deals attack damage through dealDamage.
        if (this.getRampageTicks() > 0 && entityIn instanceof LivingEntity) {
            this.dealDamage((LivingEntity)entityIn);
        }

    }

    public void func_70100_b_(PlayerEntity entityIn) {
        // Player contact deals damage only during a rampage. Without one, nothing happens and the
        // super method is not called.
        if (this.getRampageTicks() > 0) {
            this.dealDamage(entityIn);
        }

    }

    // keeps the entity in place while its size changes
    @Override
    public void func_213323_x_() {
        // The position is captured before super so it can be restored exactly once the size has
        // been recomputed.
        double x = this.func_226277_ct_();
        double y = this.func_226278_cu_();
        double z = this.func_226281_cx_();
        super.func_213323_x_();
        this.func_70107_b(x, y, z);
    }

    /**
     * Damage lands only if the entity is alive, the target is within squared distance (3.6 * 2)^2
     * = 51.84 (7.2 blocks), the target is in line of sight, and the target accepts the damage.
     * Only after a hit that counts is func_174815_a called.
     */
    protected void dealDamage(LivingEntity entityIn) {
        if (this.func_70089_S()) {
            int i = 2;
            if (this.func_70068_e(entityIn) < 3.6D*i * 3.6D*i && this.func_70685_l(entityIn) && entityIn.func_70097_a(DamageSource.func_76358_a(this), this.getAttackDamage())) {
                this.func_174815_a(this, entityIn);
            }
        }

    }

    protected float getAttackDamage() {
        // Reads the attribute that createAttributes sets to 35.0.
        return (float)this.func_233637_b_(Attributes.field_233823_f_);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // Hunger is reset to 100 on spawn initialisation, which includes the entity that
        // setBabyAge spawns with SpawnReason.BREEDING.
        this.setHunger(100.0F);
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(EAT_TICKS, 0);
        this.field_70180_af.func_187214_a(EAT_COOLDOWN, 0);
        this.field_70180_af.func_187214_a(RAMPAGE_TICKS, 0);
        this.field_70180_af.func_187214_a(BABY_AGE, 0);
        // Hunger defaults to full. The other counters start at 0, which means not eating, no
        // cooldown, not rampaging and adult.
        this.field_70180_af.func_187214_a(HUNGER, 100.0F);
    }

    /**
     * Writes subclass entity data to NBT.
     */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Only hunger, rampage ticks and baby age are written; eat ticks and eat cooldown load
        // back as their default of 0.
        compound.func_74776_a("Hunger", this.getHunger());
        compound.func_74768_a("RampageTicks", this.getRampageTicks());
        compound.func_74768_a("BabyAge", this.getBabyAge());
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setHunger(compound.func_74760_g("Hunger"));
        this.setRampageTicks(compound.func_74762_e("RampageTicks"));
        // This goes through setBabyAge, so a stored value of -1 takes its spawn branch when
        // field_72995_K is false.
        this.setBabyAge(compound.func_74762_e("BabyAge"));
        // A custom name is copied to the boss bar title, because the bar was built with the name
        // available at construction.
        if (this.func_145818_k_()) {
            this.bossEvent.func_186739_a(this.func_145748_c_());
        }

    }

    @Override
    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
        // Keeps the boss bar title equal to the display name after any rename.
        this.bossEvent.func_186739_a(this.func_145748_c_());
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        // On the client, removing the entity also stops the rampage music, if that music is the
        // one playing.
        if (this.field_70170_p.field_72995_K) {
            this.stopPlayingMusic();
        }
    }

    public void registerControllers(AnimationData data) {
        // One controller named "controller" with a transition length of 10, driven by predicate.
        data.addAnimationController(new AnimationController<>(this, "controller", 10, this::predicate));
    }
    /**
     * Animations are chosen in strict priority: sleep, then eat, then roar during the first 80
     * ticks of a 1200-tick rampage (above 1120), then idle when limb swing is within (-0.15,
     * 0.15), then run while rampaging, else walk. For example, rampage ticks of 1100 with a limb
     * swing of 0.5 select run.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
            if (this.getHunger() <= 0.0F) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_sleep", true));
            } else if (this.getEatTicks() > 0) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_eat", true));
            } else if (this.getRampageTicks() > 1120) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_roar", true));
            } else if (event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_idle", true));
            } else if (this.getRampageTicks()>0){
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_run", true));
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("chorus_gormandizer_walk", true));
            }
        return PlayState.CONTINUE;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Runs inside a profiler section named "looting", which is closed after the scan whether
        // or not any item was taken.
        this.field_70170_p.func_217381_Z().func_76320_a("looting");
        // Items are taken only where field_72995_K is false, func_98052_bS holds (set true in the
        // constructor), the entity is alive, and the Forge mob-griefing event allows it.
        if (!this.field_70170_p.field_72995_K && this.func_98052_bS() && this.func_70089_S() && !this.field_70729_aU && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
            // The search box is the entity's box grown by 2, 1.2 and 2. Each qualifying item goes
            // to func_175445_a, which applies the hunger gate again.
            for(ItemEntity itementity : this.field_70170_p.func_217357_a(ItemEntity.class, this.func_174813_aQ().func_72314_b(2.0D, 1.2D, 2.0D))) {
                if (!itementity.field_70128_L && !itementity.func_92059_d().func_190926_b() && !itementity.func_174874_s() && this.func_230293_i_(itementity.func_92059_d())) {
                    this.func_175445_a(itementity);
                }
            }
        }

        this.field_70170_p.func_217381_Z().func_76319_b();
    }

    public AnimationFactory getFactory() {
        return this.factory;
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Extends the monster base attribute set with the values 200, 0.275, 35, 32 and 1.0. The
        // 35.0 attack attribute is the one getAttackDamage reads.
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 200.0D).func_233815_a_(Attributes.field_233821_d_, (double)0.275F).func_233815_a_(Attributes.field_233823_f_, 35.0D).func_233815_a_(Attributes.field_233819_b_, 32.0D).func_233815_a_(Attributes.field_233820_c_, 1.0D);
    }

    public boolean func_70877_b(ItemStack stack) {
        // Only Items.field_185161_cS passes; TemptGoal in func_184651_r uses the same item.
        return stack.func_77973_b() == Items.field_185161_cS;
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Returns null, so no child comes from this method; young entities are spawned by
        // setBabyAge instead.
        return null;
    }

    protected void func_175445_a(ItemEntity itemEntity) {
        System.out.print("fired pickUpItem!");
        ItemStack itemstack = itemEntity.func_92059_d();
        // The whole stack is taken only while hungry, meaning hunger is under 85 or an eat
        // cooldown is running. Setting EAT_TICKS to 105 starts the eating window whose ticks 85,
        // 65 and 45 turn the held stack into hunger in func_70030_z.
        if (this.func_233665_g_(itemstack) && (this.getHunger() < 85.0F || this.getEatCooldown() > 0)) {
            setEatTicks(105);
            this.func_233630_a_(itemEntity);
            this.func_71001_a(itemEntity, itemstack.func_190916_E());
            // The ground item is removed after it has been equipped and counted as picked up.
            itemEntity.func_70106_y();
        }

    }

    public boolean func_175448_a(ItemStack stack) {
        Item item = stack.func_77973_b();
        // The same hunger-or-cooldown gate as func_175445_a, checked against the item alone. For
        // example, hunger 90 with a cooldown of 0 rejects the item.
        return item == Items.field_185161_cS && (this.getHunger() < 85.0F || this.getEatCooldown() > 0);
    }

    /**
     * Claims every movement flag and does nothing while active, so lower-priority goals cannot
     * move, jump or look. It stays active while eating, while asleep, or while rampage ticks
     * exceed 1120.
     */
    class DoNothingGoal extends Goal {
        public DoNothingGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP, Goal.Flag.LOOK));
        }

        public boolean func_75250_a() {
            return ChorusGormandizerEntity.this.getEatTicks() > 0 || ChorusGormandizerEntity.this.getHunger() <= 0.0F ||
                    ChorusGormandizerEntity.this.getRampageTicks()>1120;
        }
    }

    /**
     * Walks to a Blocks.field_185765_cR block that stands on Blocks.field_150377_bs, waits there,
     * then harvests it into drops and replaces it with the mod's seed block.
     */
    public class EatChorusFruitGoal extends MoveToBlockGoal {
        protected int ticksWaited;

        public EatChorusFruitGoal(double speed, int searchRange, int verticalSearchRange) {
            super(ChorusGormandizerEntity.this, speed, searchRange, verticalSearchRange);
        }

        public double func_203110_f() {
            return 5.0D;
        }

        protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
            BlockState blockstate = worldIn.func_180495_p(pos);
            BlockState below = worldIn.func_180495_p(pos.func_177977_b());
            // The block below is checked as well, so only target blocks resting on
            // Blocks.field_150377_bs count.
            return blockstate.func_203425_a(Blocks.field_185765_cR) && below.func_203425_a(Blocks.field_150377_bs);
        }

        @Override
        public void func_75246_d() {
            // abort raging on purpose
            ChorusGormandizerEntity.this.setRampageTicks(0);
            // While func_203108_i holds, the path is re-aimed at the horizontal centre of the
            // target (x + 0.5, z + 0.5).
            if(func_203108_i()){
                this.field_179495_c.func_70661_as().func_75492_a((float) this.func_241846_j().func_177958_n() + 0.5D, this.func_241846_j().func_177956_o(), (float) this.func_241846_j().func_177952_p() + 0.5D, this.field_179492_d);
            }
            if (this.func_179487_f()) {
                // Harvests only after 40 ticks have been counted while func_179487_f holds;
                // ticksWaited is reset to 0 in func_75249_e.
                if (this.ticksWaited >= 40) {
                    this.onReachedTarget();
                } else {
                    ++this.ticksWaited;
                }
            } else if (!this.func_179487_f() && ChorusGormandizerEntity.this.field_70146_Z.nextFloat() < 0.1F) {
                ChorusGormandizerEntity.this.func_184185_a(SoundEvents.field_219628_dB, 3.0F, 0.025F);
            }

            super.func_75246_d();
        }

        protected void onReachedTarget() {
            // The block is read again, because it may have changed since the goal chose it;
            // nothing happens if it is no longer the target block.
            BlockState destroyState = ChorusGormandizerEntity.this.field_70170_p.func_180495_p(this.field_179494_b);
            if (destroyState.func_203425_a(Blocks.field_185765_cR)) {
                // Yields 1 or 2 items. With an empty main hand, one item goes into the hand and
                // the rest drops; for example, a count of 2 puts 1 in the hand and drops 1. The
                // item in the hand is later eaten by the 200-tick check in func_70030_z.
                int count = 1 + ChorusGormandizerEntity.this.field_70170_p.field_73012_v.nextInt(2);
                ItemStack itemstack = ChorusGormandizerEntity.this.func_184582_a(EquipmentSlotType.MAINHAND);
                if (itemstack.func_190926_b()) {
                    ChorusGormandizerEntity.this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_185161_cS));
                    --count;
                }
                if (count > 0) {
                    Block.func_180635_a(ChorusGormandizerEntity.this.field_70170_p, this.field_179494_b, new ItemStack(Items.field_185161_cS, count));
                }
                // The harvested block becomes the mod's seed block, using flag 3.
                ChorusGormandizerEntity.this.field_70170_p.func_180501_a(this.field_179494_b, BlockInit.CHORUS_SEEDS.get().func_176223_P(), 3);
            }
        }

        protected int func_203109_a(CreatureEntity creature) {
            // Returns a value from 40 to 199 inclusive.
            return 40 + creature.func_70681_au().nextInt(160);
        }

        @Override
        public boolean func_75250_a() {
            // Starts only when func_70608_bn is false, the hunger-or-cooldown gate passes, and the
            // inherited search finds a block.
            return !ChorusGormandizerEntity.this.func_70608_bn() && (ChorusGormandizerEntity.this.getHunger() < 85.0F || ChorusGormandizerEntity.this.getEatCooldown() > 0) && super.func_75250_a();
        }

        @Override
        public void func_75249_e() {
            this.ticksWaited = 0;
            super.func_75249_e();
        }
    }

    /**
     * Mating that needs a nearby Blocks.field_185765_cR block. Only the animal running this goal
     * starts the baby-age count, not its partner.
     */
    static class MateGoal extends Goal {
        /**
         * Partner filter with a range of 8.0, combined with the 20-block box search in
         * getFreePartner.
         */
        private static final EntityPredicate PARTNER_TARGETING = (new EntityPredicate()).func_221013_a(8.0D).func_221008_a().func_221011_b().func_221014_c();
        protected final ChorusGormandizerEntity animal;
        private final Class<? extends ChorusGormandizerEntity> partnerClass;
        protected final World level;
        protected AnimalEntity partner;
        private int loveTime;
        private final double speedModifier;

        public MateGoal(ChorusGormandizerEntity animal, double speedModifier) {
            this(animal, speedModifier, animal.getClass());
        }

        public MateGoal(ChorusGormandizerEntity animal, double speedModifier, Class<? extends ChorusGormandizerEntity> partnerClass) {
            this.animal = animal;
            this.level = animal.field_70170_p;
            this.partnerClass = partnerClass;
            this.speedModifier = speedModifier;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        public boolean func_75250_a() {
            // Each condition is checked in order: func_70880_s must hold, BABY_AGE must be 0 or
            // more, the block scan must succeed, and a partner must exist. The block scan runs
            // before the partner search.
            if (!this.animal.func_70880_s()) {
                return false;
            } else if (this.animal.getBabyAge() < 0) {
                return false;
            } else if (!this.canFindChorusPlant()){
                return false;
            } else {
                this.partner = this.getFreePartner();
                return this.partner != null;
            }
        }

        public boolean func_75253_b() {
            // Stops once loveTime reaches 60. func_75246_d raises it to 60 and tries breed in that
            // same call, so the pair must be close at that moment.
            return this.partner.func_70089_S() && this.partner.func_70880_s() && this.loveTime < 60;
        }

        @Override
        public void func_75251_c() {
            this.partner = null;
            this.loveTime = 0;
        }

        @Override
        public void func_75246_d() {
            this.animal.func_70671_ap().func_75651_a(this.partner, 10.0F, this.animal.func_70646_bf());
            this.animal.func_70661_as().func_75497_a(this.partner, this.speedModifier);
            ++this.loveTime;
            // 14.0 is a squared distance, about 3.74 blocks.
            if (this.loveTime >= 60 && this.animal.func_70068_e(this.partner) < 14.0D) {
                this.breed();
            }
        }

        @Nullable
        private AnimalEntity getFreePartner() {
            // Candidates come from the box grown by 20 and filtered by PARTNER_TARGETING. The
            // nearest one by squared distance that also passes func_70878_b is kept.
            List<AnimalEntity> list = this.level.func_217374_a(this.partnerClass, PARTNER_TARGETING, this.animal, this.animal.func_174813_aQ().func_186662_g(20.0D));
            double nearestDistance = Double.MAX_VALUE;
            AnimalEntity nearest = null;

            for(AnimalEntity candidate : list) {
                if (this.animal.func_70878_b(candidate) && this.animal.func_70068_e(candidate) < nearestDistance) {
                    nearest = candidate;
                    nearestDistance = this.animal.func_70068_e(candidate);
                }
            }

            return nearest;
        }

        /**
         * Checks three layers, at 0, 1 and 2 above the entity, in square rings of radius 0 to 11,
         * for a 23 by 23 area per layer, and returns at the first hit. For interior rows the inner
         * loop only visits the ring's two edge columns, ±l. For example, ring 1 visits the 8 cells
         * around the centre.
         */
        private boolean canFindChorusPlant(){
            BlockPos chorusGormandizerPos = animal.func_233580_cy_();
            BlockPos.Mutable mutable = new BlockPos.Mutable();
            int searchXZ = 12;
            for(int k = 0; k < 3; ++k) {
                for(int l = 0; l < searchXZ; ++l) {
                    // i1 steps 0, 1, -1, 2, -2 and so on until it passes l.
                    for(int i1 = 0; i1 <= l; i1 = i1 > 0 ? -i1 : 1 - i1) {
                        for(int j1 = i1 < l && i1 > -l ? l : 0; j1 <= l; j1 = j1 > 0 ? -j1 : 1 - j1) {
                            mutable.func_239621_a_(chorusGormandizerPos, i1, k, j1);
                            if (this.level.func_180495_p(mutable).func_203425_a(Blocks.field_185765_cR)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        protected void breed() {
            // Credit goes to the player returned by func_191993_do for this animal, or failing
            // that for the partner. If neither returns one, no stat or trigger is recorded.
            ServerPlayerEntity serverplayerentity = this.animal.func_191993_do();
            if (serverplayerentity == null && this.partner.func_191993_do() != null) {
                serverplayerentity = this.partner.func_191993_do();
            }

            if (serverplayerentity != null) {
                serverplayerentity.func_195066_a(Stats.field_151186_x);
                CriteriaTriggers.field_192134_n.func_192168_a(serverplayerentity, this.animal, this.partner, null);
            }

            // Starts the countdown that spawns a new entity: -24000 rises by one per func_70030_z
            // call and reaches -1 after 23999 calls.
            this.animal.setBabyAge(-24000);
            this.animal.func_70875_t();
            this.partner.func_70875_t();
            Random random = this.animal.func_70681_au();
            // When the game rule is on, an experience orb worth 1 to 7 drops at this animal's
            // position.
            if (this.level.func_82736_K().func_223586_b(GameRules.field_223602_e)) {
                this.level.func_217376_c(new ExperienceOrbEntity(this.level, this.animal.func_226277_ct_(), this.animal.func_226278_cu_(), this.animal.func_226281_cx_(), random.nextInt(7) + 1));
            }

        }
    }

    /**
     * Walks toward the food item on the ground. The actual pickup happens in func_70636_d once the
     * item is inside the small 2 by 1.2 by 2 box.
     */
    class FindItemsGoal extends Goal {
        public FindItemsGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Requires an empty main hand and null results from both func_70638_az and
            // func_70643_av.
            if (!ChorusGormandizerEntity.this.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b()) {
                return false;
            } else if (ChorusGormandizerEntity.this.func_70638_az() == null && ChorusGormandizerEntity.this.func_70643_av() == null) {
                // Only 1 in 10 calls goes on to search, which limits how often the 40 by 8 by 40
                // box is queried.
                if (ChorusGormandizerEntity.this.func_70681_au().nextInt(10) != 0) {
                    return false;
                } else {
                    List<ItemEntity> list = ChorusGormandizerEntity.this.field_70170_p.func_175647_a(ItemEntity.class, ChorusGormandizerEntity.this.func_174813_aQ().func_72314_b(40.0D, 8.0D, 40.0D), ALLOWED_ITEMS);
                    // Needs at least one allowed item, and the same hunger-or-cooldown gate as
                    // pickup.
                    return !list.isEmpty() && ChorusGormandizerEntity.this.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b() && (ChorusGormandizerEntity.this.getHunger() < 85.0F || ChorusGormandizerEntity.this.getEatCooldown() > 0);
                }
            } else {
                return false;
            }
        }

        @Override
        public void func_75246_d() {
            // Ends any rampage while the goal runs.
            ChorusGormandizerEntity.this.setRampageTicks(0);
            List<ItemEntity> list = ChorusGormandizerEntity.this.field_70170_p.func_175647_a(ItemEntity.class, ChorusGormandizerEntity.this.func_174813_aQ().func_72314_b(40.0D, 8.0D, 40.0D), ALLOWED_ITEMS);
            ItemStack itemstack = ChorusGormandizerEntity.this.func_184582_a(EquipmentSlotType.MAINHAND);
            if (itemstack.func_190926_b() && !list.isEmpty()) {
                // Heads for the first entry of the list, which this code does not sort by
                // distance; it moves only while the hand is empty.
                ChorusGormandizerEntity.this.func_70661_as().func_75497_a(list.get(0), 1.0D);
            }

        }

        public void func_75249_e() {
            // The initial target comes from a smaller 20 by 8 by 20 box, while later ticks search
            // 40 by 8 by 40.
            List<ItemEntity> list = ChorusGormandizerEntity.this.field_70170_p.func_175647_a(ItemEntity.class, ChorusGormandizerEntity.this.func_174813_aQ().func_72314_b(20.0D, 8.0D, 20.0D), ALLOWED_ITEMS);
            if (!list.isEmpty()) {
                ChorusGormandizerEntity.this.func_70661_as().func_75497_a(list.get(0), 1.0D);
            }

        }
    }

    /**
     * Accepts live item entities holding Items.field_185161_cS, unless func_174874_s is true for
     * them.
     */
    private static final Predicate<ItemEntity> ALLOWED_ITEMS = itemEntity -> !itemEntity.func_174874_s() && itemEntity.func_70089_S() && itemEntity.func_92059_d().func_77973_b() == Items.field_185161_cS;

    /**
     * Random wandering that also breaks blocks around the entity. It can start only while
     * RAMPAGE_TICKS is positive and moves at the speed given in the constructor, 1.5 in
     * func_184651_r.
     */
    public class RampageGoal extends Goal {
        protected final CreatureEntity mob;
        protected double wantedX;
        protected double wantedY;
        protected double wantedZ;
        protected final double speedModifier;
        protected boolean forceTrigger;
        private boolean checkNoActionTime;

        public RampageGoal(CreatureEntity mob, double speedModifier) {
            this(mob, speedModifier, true);
        }

        public RampageGoal(CreatureEntity mob, double speedModifier, boolean checkNoActionTime) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.checkNoActionTime = checkNoActionTime;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            if (this.mob.func_184207_aI()) {
                return false;
            } else {
                // Unless forceTrigger is set, a func_70654_ax value of 40 or more blocks the start
                // when checkNoActionTime is true, which it is by default.
                if (!this.forceTrigger) {
                    if (this.checkNoActionTime && this.mob.func_70654_ax() >= 40) {
                        return false;
                    }
                }

                // A target is picked and stored, and forceTrigger is cleared, before the rampage
                // check. When not rampaging, the stored target is simply replaced on the next
                // attempt.
                Vector3d vector3d = this.getPosition();
                if (vector3d == null) {
                    return false;
                } else {
                    this.wantedX = vector3d.field_72450_a;
                    this.wantedY = vector3d.field_72448_b;
                    this.wantedZ = vector3d.field_72449_c;
                    this.forceTrigger = false;
                    return ChorusGormandizerEntity.this.getRampageTicks() > 0;
                }
            }
        }

        @Nullable
        protected Vector3d getPosition() {
            // When func_203005_aq holds and func_191377_b finds nothing, func_75463_a is tried.
            // Both use a horizontal range of 40 and a vertical range of 7.
            if (this.mob.func_203005_aq()) {
                Vector3d vector3d1 = RandomPositionGenerator.func_191377_b(this.mob, 40, 7);
                return vector3d1 == null ? RandomPositionGenerator.func_75463_a(this.mob, 40, 7) : vector3d1;
            } else {
                return RandomPositionGenerator.func_191377_b(this.mob, 40, 7);
            }
        }

        public boolean func_75253_b() {
            // Runs until navigation finishes or func_184207_aI holds.
            return !this.mob.func_70661_as().func_75500_f() && !this.mob.func_184207_aI();
        }

        @Override
        public void func_75246_d() {
            super.func_75246_d();
            // Breaking needs both an active rampage and the Forge mob-griefing event.
            if (ChorusGormandizerEntity.this.getRampageTicks() > 0 && ForgeEventFactory.getMobGriefingEvent(ChorusGormandizerEntity.this.field_70170_p, ChorusGormandizerEntity.this)) {
                int y = MathHelper.func_76128_c(ChorusGormandizerEntity.this.func_226278_cu_());
                int x = MathHelper.func_76128_c(ChorusGormandizerEntity.this.func_226277_ct_());
                int z = MathHelper.func_76128_c(ChorusGormandizerEntity.this.func_226281_cx_());
                boolean destroyed = false;

                // Scans a 7 by 7 by 5 box, 245 positions, from the floored feet position up to 4
                // above.
                for(int dx = -3; dx <= 3; ++dx) {
                    for(int dz = -3; dz <= 3; ++dz) {
                        for(int dy = 0; dy <= 4; ++dy) {
                            BlockPos blockpos = new BlockPos(x + dx, y + dy, z + dz);
                            BlockState blockstate = ChorusGormandizerEntity.this.field_70170_p.func_180495_p(blockpos);
                            // Skips Blocks.field_185765_cR, Blocks.field_185766_cS, the mod's seed
                            // block, and any block whose func_149638_a exceeds 1200. Each break
                            // also needs the Forge destroy-block event to allow it.
                            if (blockstate.func_177230_c() != Blocks.field_185765_cR && blockstate.func_177230_c() != Blocks.field_185766_cS && blockstate.func_177230_c() != BlockInit.CHORUS_SEEDS.get() && blockstate.func_177230_c().func_149638_a() <= 1200.0F && ForgeEventFactory.onEntityDestroyBlock(ChorusGormandizerEntity.this, blockpos, blockstate)) {
                                // The destroy call comes before || so it still runs after destroyed
                                // is already true.
                                destroyed = ChorusGormandizerEntity.this.field_70170_p.func_225521_a_(blockpos, true, ChorusGormandizerEntity.this) || destroyed;
                            }
                        }
                    }
                }

                if (destroyed) {
                    // After any break, level event 1022 plays at the entity's position, and there
                    // is a 1-in-10 chance of calling func_70664_aZ.
                    ChorusGormandizerEntity.this.field_70170_p.func_217378_a(null, 1022, ChorusGormandizerEntity.this.func_233580_cy_(), 0);
                    if (ChorusGormandizerEntity.this.field_70146_Z.nextInt(10) == 0) {
                        ChorusGormandizerEntity.this.func_70664_aZ();
                    }
                }

            }
        }

        public void func_75249_e() {
            // Sends navigation to the target stored by func_75250_a.
            this.mob.func_70661_as().func_75492_a(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
        }

        @Override
        public void func_75251_c() {
            // Clears the path so the entity does not keep running after the goal ends.
            this.mob.func_70661_as().func_75499_g();
            super.func_75251_c();
        }

        public void trigger() {
            // The next func_75250_a then ignores the func_70654_ax limit.
            this.forceTrigger = true;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void startPlayingMusic() {
        // Stops whatever field_147678_c currently holds before handing the selector to the music
        // ticker.
        Minecraft.func_71410_x().func_147118_V().func_147683_b(Minecraft.func_71410_x().func_181535_r().field_147678_c);
        Minecraft.func_71410_x().func_181535_r().func_239539_a_(this.music);
    }

    @OnlyIn(Dist.CLIENT)
    public void stopPlayingMusic() {
        // Only stops the sound whose location matches this entity's music, so other music keeps
        // playing.
        if(!(Minecraft.func_71410_x().func_181535_r().field_147678_c == null) &&
                this.music.func_232661_a_().func_187503_a().equals(Minecraft.func_71410_x().func_181535_r().field_147678_c.func_147650_b())) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(Minecraft.func_71410_x().func_181535_r().field_147678_c);
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // 61 starts a rampage; 62, as a player starts tracking it, replaces only other music.
        if(id == 61 || id == 62 && (Minecraft.func_71410_x().func_181535_r().field_147678_c != null &&
        !(this.music.func_232661_a_().func_187503_a().equals(Minecraft.func_71410_x().func_181535_r().field_147678_c.func_147650_b())) ||
        Minecraft.func_71410_x().func_181535_r().field_147678_c == null)) {
            // With id 62, the && binds first: music starts only when something else is playing or
            // nothing is. If this music is already playing, the byte falls through to super.
            this.startPlayingMusic();
        } else {
            super.func_70103_a(id);
        }
    }

    @Override
    protected float func_175134_bD() {
        // Returns twice the inherited value.
        return super.func_175134_bD() * 2.0F;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();

        // This runs only where field_72995_K is false, with hunger in (0, 50] and no rampage, at a
        // 1-in-250 chance per call. The rampage starts at 1200, so it reads 1199 after this call's
        // countdown, and the roar phase above 1120 lasts about 80 ticks.
        if(!this.field_70170_p.field_72995_K && this.getHunger() <= 50.0F && this.getHunger() > 0.0F && getRampageTicks() == 0 && this.field_70146_Z.nextInt(250) == 0){
            setRampageTicks(1200);
            this.func_184185_a(SoundEventInit.CHORUS_GORMANDIZER_ROAR.get(), 50.0F, 1.0F);
            // Status byte 61 reaches clients as func_70103_a(61), which starts the music.
            this.field_70170_p.func_72960_a(this, (byte) 61);
        }

        // Eating can push hunger past 100, so it is capped here before the bar and checks read it.
        if (this.getHunger() > 100.0F) {
            this.setHunger(100.0F);
        }

        if (this.getBabyAge() < 0) {
            // Counts up toward 0, and setBabyAge acts when the value -1 is written.
            this.setBabyAge(this.getBabyAge() + 1);
        }

        // Falling asleep ends a rampage at once; on the client this also stops the music.
        if (this.getHunger() <= 0.0F && this.getRampageTicks() > 0) {
            this.setRampageTicks(0);
            if (this.field_70170_p.field_72995_K) {
                this.stopPlayingMusic();
            }
        }

        System.out.print("\r\n" + this.getRampageTicks());  //debug

        // For example, hunger 42.5 gives the bar a progress of 0.425.
        this.bossEvent.func_186735_a(getHunger() / 100.0F);
        // Eating fires at eat ticks 85, 65 and 45, which are 20, 40 and 60 ticks after pickup sets
        // 105. It also fires every 200 ticks of field_70173_aa while not eating and holding
        // Items.field_185161_cS, which covers items placed by EatChorusFruitGoal.
        if (this.getEatTicks() == 45 || this.getEatTicks() == 65 || this.getEatTicks() == 85 || (this.getEatTicks() == 0 && this.field_70173_aa % 200 == 0 && this.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_185161_cS)) {
            // Hunger rises by the held stack's count, then the hand is replaced. For example,
            // picking up 3 items at hunger 40 gives 43.
            this.setHunger(this.getHunger() + this.func_184586_b(Hand.MAIN_HAND).func_190916_E());
            this.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_190931_a));
            this.func_184185_a(SoundEvents.field_187537_bA, 2.F, this.func_70647_i() - 0.25F);
            // A bite that leaves hunger under 99 opens a 200-tick cooldown, during which the
            // hunger gates accept food even above 85.
            if(getHunger()<99.0F){
                this.setEatCooldown(200);
            }
            // Three item particles are spawned at eye height minus 1, only where field_72995_K is
            // false, because the world is cast to ServerWorld.
            if (!this.field_70170_p.field_72995_K) {
                ((ServerWorld) this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, new ItemStack(Items.field_185161_cS)), this.func_226277_ct_(), this.func_226280_cw_() - 1.0D, this.func_226281_cx_(), 3, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, 0.15000000596046448D);
            }
        }

        if(this.getHunger()>0.0F){
            // Loses 0.01 per call while positive, about 10000 calls from full to asleep.
            this.setHunger(this.getHunger() - 0.01F);
        }

        if (getEatTicks() > 0) {
            this.setEatTicks(this.getEatTicks() - 1);
        }

        if (getRampageTicks() > 0) {
            this.setRampageTicks(this.getRampageTicks() - 1);
        }

        if (getEatCooldown() > 0) {
            this.setEatCooldown(this.getEatCooldown() - 1);
        }

        // The boss bar shows only during a rampage.
        this.bossEvent.func_186758_d(getRampageTicks() > 0);
    }

    /**
     * Creates a path finder whose node processor is Processor, stored in field_179695_a.
     */
    static class Navigator extends GroundPathNavigator {
        public Navigator(MobEntity entity, World world) {
            super(entity, world);
        }

        protected PathFinder func_179679_a(int maxVisitedNodes){
            this.field_179695_a = new Processor();
            return new PathFinder(this.field_179695_a, maxVisitedNodes);
        }
    }

    static class Processor extends WalkNodeProcessor {
        private Processor() {
        }

        @Override
        protected PathNodeType func_215744_a(IBlockReader world, boolean canOpenDoors, boolean canPassDoors, BlockPos pos, PathNodeType type) {
            // During a rampage every evaluated node counts as OPEN, so paths run straight through
            // blocks for RampageGoal to break. The cast assumes the navigator belongs to this
            // entity, as func_175447_b creates it.
            return ((ChorusGormandizerEntity) this.field_186326_b).getRampageTicks() > 0 ? PathNodeType.OPEN : super.func_215744_a(world, canOpenDoors, canPassDoors, pos, type);
        }
    }

    public int getEatTicks() {
        return this.field_70180_af.func_187225_a(EAT_TICKS);
    }

    public void setEatTicks(int ticks) {
        this.field_70180_af.func_187227_b(EAT_TICKS, ticks);
    }

    public int getEatCooldown() {
        return this.field_70180_af.func_187225_a(EAT_COOLDOWN);
    }

    public void setEatCooldown(int ticks) {
        this.field_70180_af.func_187227_b(EAT_COOLDOWN, ticks);
    }

    public int getRampageTicks() {
        return this.field_70180_af.func_187225_a(RAMPAGE_TICKS);
    }

    public void setRampageTicks(int ticks) {
        this.field_70180_af.func_187227_b(RAMPAGE_TICKS, ticks);
    }

    public int getBabyAge() {
        return this.field_70180_af.func_187225_a(BABY_AGE);
    }

    public void setBabyAge(int age) {
        // Writing exactly -1 where field_72995_K is false spawns a new entity, so the count from
        // -24000 produces one spawn as it passes -1.
        if(age == -1 && !field_70170_p.field_72995_K){
            // The offset on x and z is -2 + nextInt(4), which ranges from -2 to 1, at the same
            // height.
            BlockPos spawnPos = func_233580_cy_().func_177982_a(-2+field_70146_Z.nextInt(4),0,-2+field_70146_Z.nextInt(4));
            ChorusGormandizerEntity babyChorusGormandizer = EntityTypeInit.CHORUS_GORMANDIZER.get().func_200721_a(field_70170_p);
            babyChorusGormandizer.func_174828_a(spawnPos, 0.0F, 0.0F);
            // Initialised with SpawnReason.BREEDING, so its func_213386_a sets its hunger to 100.
            babyChorusGormandizer.func_213386_a((IServerWorld)this.field_70170_p, field_70170_p.func_175649_E(spawnPos), SpawnReason.BREEDING, null, null);
            ((IServerWorld)field_70170_p).func_242417_l(babyChorusGormandizer);
            // The same game rule that gates the breeding experience orb also gates a drop of 1 or
            // 2 fur items from the new entity.
            if (field_70170_p.func_82736_K().func_223586_b(GameRules.field_223602_e)) {
                babyChorusGormandizer.func_199701_a_(new ItemStack(ItemInit.CHORUS_GORMANDIZER_FUR.get(), 1+field_70146_Z.nextInt(2)));
            }
        }
        this.field_70180_af.func_187227_b(BABY_AGE, age);
    }

    public float getHunger() {
        return this.field_70180_af.func_187225_a(HUNGER);
    }

    public void setHunger(float hunger) {
        // Not clamped here; func_70030_z applies the cap of 100.
        this.field_70180_af.func_187227_b(HUNGER, hunger);
    }

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Each player that starts tracking is added to the boss bar.
        this.bossEvent.func_186760_a(player);
        if(getRampageTicks()>0) {
            // A player who starts tracking during a rampage is sent byte 62, which starts the
            // music on their client unless it is already playing.
            this.field_70170_p.func_72960_a(this, (byte) 62);
        }
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        // The player is removed from the boss bar; music is stopped only where field_72995_K is
        // true.
        this.bossEvent.func_186761_b(player);
        if(player!=null && field_70170_p.field_72995_K) {
            stopPlayingMusic();
        }
    }

    /**
     * Straight-line distance to the block's integer corner, not its centre, computed in float. For
     * example, from (0.5, 64, 0.5) to block (3, 64, 4) the result is sqrt(6.25 + 12.25), about
     * 4.30.
     */
    public float distanceTo(BlockPos blockPos) {
        float dx = (float)(this.func_226277_ct_() - blockPos.func_177958_n());
        float dy = (float)(this.func_226278_cu_() - blockPos.func_177956_o());
        float dz = (float)(this.func_226281_cx_() - blockPos.func_177952_p());
        return MathHelper.func_76129_c(dx * dx + dy * dy + dz * dz);
    }

}

/*
 * Gives the mod's GeckoLib mobs one shared base: two synced string slots that are filled with
 * defaults when the entity defines its data, plus getters and a setter for them. Playback does not
 * read the synced slot directly; the single "procedure" controller reads the plain field
 * animationprocedure each time GeckoLib polls it. createAttributes builds the shared stat set of
 * speed, health, armour, attack and follow range.
 */
package net.mcreator.thecraftenfiles.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A mob, cutout or statue of the mod, drawn by GeckoLib. Its pending animation ("undefined" when
 * none is pending) and its texture name, at first its type's id, are synced data, so they reach
 * the client. EntityAnimationFactory moves a pending animation into animationprocedure, which the
 * controller then plays.
 */
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Both slots are registered with a string serializer on AnimatedMob.class itself, so every
	 * subclass gets the same two slot ids without defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Client-side playback state read by procedurePredicate; its no-animation value is "empty",
	 * not the "undefined" that ANIMATION starts with.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must be defined here, after super, so get and set on these accessors find
		// registered slots.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture starts as the path of the entity type's registry id, so an id of ns:foo
		// gives "foo".
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0.3, max health 10, armour
		// 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMob> event) {
		// Only "empty" stops playback; any other name, "undefined" included, is passed to thenPlay
		// as an animation name.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Plays the named animation once and keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller named "procedure" with a transition of 4 ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

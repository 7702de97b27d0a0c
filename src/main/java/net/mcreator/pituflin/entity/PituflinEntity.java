/*
 * Base GeckoLib mob, also extended by three variants. Synced entity data holds a texture name,
 * which PituflinModel reads to build the texture path, and an animation name. Playback is driven
 * instead by the plain field animationprocedure, which the single controller plays and clears when
 * playback can't start.
 */
package net.mcreator.pituflin.entity;

import net.mcreator.pituflin.init.PituflinModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PituflinEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PituflinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PituflinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is requested.
	 */
	public String animationprocedure = "empty";

	public PituflinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PituflinModEntities.PITUFLIN.get(), world);
	}

	public PituflinEntity(EntityType<? extends PituflinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from Entity's constructor, before any subclass constructor runs, so the subclasses
	 * can then overwrite the texture default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "pituflin");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value, which the controller does not read.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's default builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Only an idle controller takes the request, so a running animation isn't replaced;
			// e.g. "attack" pending on a stopped controller is set, and CONTINUE is returned.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Still stopped right after setAnimation means playback didn't start, so the
				// request is dropped and not retried on the next call.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else if (animationprocedure.equals("empty")) {
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		}));
	}

	/**
	 * Same cache object on every call, made once per entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

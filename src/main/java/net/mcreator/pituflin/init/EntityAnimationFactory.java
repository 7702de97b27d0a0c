/*
 * Each living-entity tick, hands a pending synced animation name from four entity types to their
 * animationprocedure field. When the synced value is anything other than "undefined", it is reset
 * to "undefined" and the name is copied over, so each request is passed on once.
 */
package net.mcreator.pituflin.init;

import net.mcreator.pituflin.entity.PituflinCafeEntity;
import net.mcreator.pituflin.entity.PituflinEntity;
import net.mcreator.pituflin.entity.PituflinTrajeEntity;
import net.mcreator.pituflin.entity.PituflinZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips null events or events without an entity, since the type checks below need an
        // entity.
        if (event == null || event.getEntity() == null)
            return;
        if (event.getEntity() instanceof PituflinEntity entityToPlayAnimation) {
            String animationName = entityToPlayAnimation.getSyncedAnimation();
            // "undefined" marks no pending request. Clearing it before the copy means the next
            // tick finds "undefined" and leaves animationprocedure alone.
            if (!animationName.equals("undefined")) {
                entityToPlayAnimation.setAnimation("undefined");
                entityToPlayAnimation.animationprocedure = animationName;
            }
        }
        // Same handoff for the next type. Each check is a separate if, so every type is tested
        // independently.
        if (event.getEntity() instanceof PituflinCafeEntity entityToPlayAnimation) {
            String animationName = entityToPlayAnimation.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                entityToPlayAnimation.setAnimation("undefined");
                entityToPlayAnimation.animationprocedure = animationName;
            }
        }
        if (event.getEntity() instanceof PituflinTrajeEntity entityToPlayAnimation) {
            String animationName = entityToPlayAnimation.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                entityToPlayAnimation.setAnimation("undefined");
                entityToPlayAnimation.animationprocedure = animationName;
            }
        }
        if (event.getEntity() instanceof PituflinZombieEntity entityToPlayAnimation) {
            String animationName = entityToPlayAnimation.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                entityToPlayAnimation.setAnimation("undefined");
                entityToPlayAnimation.animationprocedure = animationName;
            }
        }
    }
}

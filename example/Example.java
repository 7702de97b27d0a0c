// Does the game's part: loads the mod, fires its events, lists the tab, shows each mob.
import net.mcreator.pituflin.PituflinMod;
import net.mcreator.pituflin.entity.PituflinEntity;
import net.mcreator.pituflin.init.EntityAnimationFactory;
import net.mcreator.pituflin.init.PituflinModEntities;
import net.mcreator.pituflin.init.PituflinModEntityRenderers;
import net.mcreator.pituflin.init.PituflinModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Setup runs in the static block, which any first use of this class triggers; main then builds one
 * mob per registered type, asks each for the args[0] animation and prints one line per type.
 */
public class Example {
	static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Must come first: attaching the registers fills their entries, and every later get on a
		// type or item needs them.
		new PituflinMod();
		PituflinModEntities.init(SETUP);
		// Runs the work that init queued.
		SETUP.forEach(Runnable::run);
		PituflinModEntities.registerAttributes(ATTRIBUTES);
		PituflinModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("tab: " + PituflinModTabs.MARK.get().displayItems().stream().map(item -> item.getClass().getSimpleName()).toList());
		for (var type : PituflinModEntities.REGISTRY) {
			// Built with a null level; each registered type must build a PituflinEntity or the
			// cast fails.
			var mob = (PituflinEntity) type.get().m_20615_(null);
			mob.setAnimation(args[0]);
			// The tick comes before the controllers are processed, so the handler sees whatever
			// the tick changed on the mob.
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(mob));
			var controllers = new AnimatableManager.ControllerRegistrar();
			mob.registerControllers(controllers);
			controllers.forEach(controller -> controller.process());
			// The controller's RawAnimation prints as a list, e.g. [attack].
			System.out.println(type.get().id + " " + type.get().category + " " + RENDERERS.get(type.get()).m_174009_(null).getClass().getSimpleName() + " " + mob.getTexture() + " plays " + controllers.get(0).animation);
		}
	}
}

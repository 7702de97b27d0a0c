/*
 * Registers one creative tab named "mark". Its title comes from a translation key and it lists the
 * six mod items.
 */
package net.mcreator.pituflin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PituflinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pituflin");
	/**
	 * The stack supplier and the item lambda both call get() on item RegistryObjects, so they must
	 * not run before the items are registered. The six entries are added in the sequence written.
	 */
	public static final RegistryObject<CreativeModeTab> MARK = REGISTRY.register("mark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pituflin.mark")).m_257737_(() -> new ItemStack(PituflinModItems.BANA_PITO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PituflinModItems.PITUFLIN_SPAWN_EGG.get());
						tabData.m_246326_(PituflinModItems.BANA_PITO.get());
						tabData.m_246326_(PituflinModItems.HUEVO_DE_PITUFLIN.get());
						tabData.m_246326_(PituflinModItems.PITUFLIN_CAFE_SPAWN_EGG.get());
						tabData.m_246326_(PituflinModItems.PITUFLIN_TRAJE_SPAWN_EGG.get());
						tabData.m_246326_(PituflinModItems.PITUFLIN_ZOMBIE_SPAWN_EGG.get());
					}).m_257652_());
}

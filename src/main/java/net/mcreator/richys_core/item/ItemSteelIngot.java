/*
 * Adds one plain item, richys_core:steelingot. initElements queues its factory, Forge places the
 * registered item into the static holder, and registerModels on the client binds that item to its
 * inventory model.
 */
package net.mcreator.richys_core.item;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.creativetab.TabRichysItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class ItemSteelIngot extends ElementsRichysCore.ModElement {
	/**
	 * Forge injects the item matching this id after registration, so the field is null until then.
	 */
	@GameRegistry.ObjectHolder("richys_core:steelingot")
	public static final Item block = null;

	public ItemSteelIngot(ElementsRichysCore instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Each call of this factory constructs a separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads block, so item registration must already have happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("richys_core:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("steelingot");
			// This must match the holder and model path, or Forge never fills the holder.
			setRegistryName("steelingot");
			func_77637_a(TabRichysItems.tab);
		}
	}
}

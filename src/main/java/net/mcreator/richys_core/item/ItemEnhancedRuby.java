/*
 * Defines the richys_core:enhancedruby item. A factory queued in initElements creates ItemCustom,
 * and Forge injects the registered object into block. On the client, registerModels binds it to
 * its inventory model, and func_77636_d answers true for every stack.
 */
package net.mcreator.richys_core.item;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.creativetab.TabRichysItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class ItemEnhancedRuby extends ElementsRichysCore.ModElement {
	/**
	 * Forge injects the item with this id here. If this id and the setRegistryName argument
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("richys_core:enhancedruby")
	public static final Item block = null;

	public ItemEnhancedRuby(ElementsRichysCore instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("richys_core:enhancedruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("enhancedruby");
			// Prefixed with the active mod id, matching the holder id above.
			setRegistryName("enhancedruby");
			func_77637_a(TabRichysItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack is never read, so the result is constant.
			return true;
		}
	}
}

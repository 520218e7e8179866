/*
 * Defines one mod item: initElements queues a factory for ItemCustom, Forge fills the static
 * holder once an item under the matching name is registered, and the client-only model hook reads
 * that holder to bind an inventory model, so it needs registration to have run first.
 */
package net.mcreator.richys_core.item;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.creativetab.TabRichysItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class ItemEnhancedTitaniumIngot extends ElementsRichysCore.ModElement {
	/**
	 * Forge injects the registered item here by reflection; before that, or if nothing is
	 * registered as richys_core:enhancedtitaniumingot, the field reads null.
	 */
	@GameRegistry.ObjectHolder("richys_core:enhancedtitaniumingot")
	public static final Item block = null;
	public ItemEnhancedTitaniumIngot(ElementsRichysCore instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; each call to it builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("richys_core:enhancedtitaniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enhancedtitaniumingot");
			// This path must equal the one in the holder string, or the holder and the model call
			// never see this item at all.
			setRegistryName("enhancedtitaniumingot");
			func_77637_a(TabRichysItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}

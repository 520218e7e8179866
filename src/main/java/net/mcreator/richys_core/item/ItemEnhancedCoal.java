/*
 * Defines the item richys_core:enhancedcoal and its inventory model. initElements queues a
 * supplier for ItemCustom. Forge injects the registered item into block, which the client-only
 * registerModels reads to bind the inventory variant. ItemCustom's constructor sets its names and
 * the TabRichysItems tab. The overrides return constants regardless of input, with true from
 * func_77636_d.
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
public class ItemEnhancedCoal extends ElementsRichysCore.ModElement {

	/**
	 * Null until Forge injects the registered item with this id; keep the id in step with
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("richys_core:enhancedcoal")
	public static final Item block = null;

	public ItemEnhancedCoal(ElementsRichysCore instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor's read of TabRichysItems.tab happens
		// only when the container invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("richys_core:enhancedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("enhancedcoal");
			setRegistryName("enhancedcoal");
			func_77637_a(TabRichysItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-side only; true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Defines the item richys_core:cutters and binds its inventory model. initElements queues a
 * supplier that builds ItemCustom later. Forge then injects the registered item into block, which
 * registerModels reads on the client. ItemCustom names itself, joins the TabRichysItems tab and
 * hands itself to func_77642_a. Its overrides return constants that ignore their arguments.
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
public class ItemCutters extends ElementsRichysCore.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, so the id must change together
	 * with the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("richys_core:cutters")
	public static final Item block = null;

	public ItemCutters(ElementsRichysCore instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the constructor runs later, when TabRichysItems.tab must
		// already be set.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("richys_core:cutters", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("cutters");
			setRegistryName("cutters");
			func_77637_a(TabRichysItems.tab);
			// the item stays in the crafting grid after use
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

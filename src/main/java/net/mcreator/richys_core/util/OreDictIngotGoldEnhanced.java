/*
 * A mod element whose init, called with Forge's initialization event, has an empty body, so it
 * adds no dictionary entry.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotGoldEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotGoldEnhanced(ElementsRichysCore instance) {
		super(instance, 330);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}

/*
 * Builds the mod's element list during pre-initialisation. Every class carrying ModElement.Tag is
 * found in the ASM data table, constructed by reflection with this object and sorted by sortid.
 * Each element's initElements then queues block and item suppliers into the shared blocks and
 * items lists. RichysCore's registry handlers read those lists later, so initElements must run
 * before the registration events.
 */
package net.mcreator.richys_core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, every class tagged with ModElement.Tag, and collects what they add.
 */
public class ElementsRichysCore {
	/**
	 * These hold suppliers rather than instances, so each block is built only when a registry
	 * handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// getConstructor finds only a public constructor taking exactly ElementsRichysCore; a
		// tagged class without one stops loading with IllegalStateException.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> type = Class.forName(asmData.getClassName());
				elements.add((ModElement) type.getConstructor(ElementsRichysCore.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the element " + asmData.getClassName(), e);
			}
		}
		// Sorting before initElements makes the supplier lists follow ascending sortid. The sort
		// is stable, so equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRichysCore elements;
		protected final int sortid;

		public ModElement(ElementsRichysCore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme sortid values could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

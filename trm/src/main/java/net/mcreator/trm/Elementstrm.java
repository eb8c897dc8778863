/*
 * Builds the mod's elements from the annotation scan and gathers the block and item suppliers they
 * add. preInit creates each tagged class whose direct superclass is ModElement, sorts the elements
 * by ascending sortid, then calls initElements on each in that order. trm's registry handlers
 * drain the supplier lists later, and trm reuses the element list for init and models, so preInit
 * must run first.
 */
package net.mcreator.trm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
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
 * The mod's element registry: every class tagged @ModElement.Tag, and the block and item suppliers
 * they add.
 */
public class Elementstrm {
	/**
	 * Suppliers, so each block is built only when trm.registerBlocks calls it, after every
	 * initElements has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every tagged element, sorts them by sortid and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class needs a public constructor taking Elementstrm; if one is missing,
				// the whole scan stops with IllegalStateException.
				if (clazz.getSuperclass() == Elementstrm.ModElement.class)
					elements.add((Elementstrm.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(Elementstrm.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementstrm elements;
		protected final int sortid;

		public ModElement(Elementstrm elements, int sortid) {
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
			// Equal ids give 0, and the stable sort keeps their scan order; 6 against 25 gives
			// -19, so MCreatorWhiteRoundel1 sorts before MCreatorTab.
			return this.sortid - other.sortid;
		}
	}
}

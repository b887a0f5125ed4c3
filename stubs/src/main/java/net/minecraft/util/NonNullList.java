// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Preconditions;

/**
 * A list that never holds null, such as a player's inventory slots.
 */
public class NonNullList<E> extends AbstractList<E> {

	private final List<E> elements;

	private NonNullList(List<E> elements) {
		this.elements = elements;
	}

	/** A list of the given size with every slot holding fill. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Backed by a growable list, so add works; the game's list has a fixed size.
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Preconditions.checkNotNull(fill))));
	}

	public E get(int index) {
		return this.elements.get(index);
	}

	public E set(int index, E element) {
		return this.elements.set(index, Preconditions.checkNotNull(element));
	}

	public void add(int index, E element) {
		this.elements.add(index, Preconditions.checkNotNull(element));
	}

	public int size() {
		return this.elements.size();
	}
}

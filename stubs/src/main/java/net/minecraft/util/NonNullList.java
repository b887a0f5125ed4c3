// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {

	private final List<E> delegate;
	private final E defaultElement;

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null) {
			throw new NullPointerException();
		}
		Object[] aobject = new Object[size];
		Arrays.fill(aobject, fill);
		return new NonNullList<E>(Arrays.asList((E[]) aobject), fill);
	}

	protected NonNullList(List<E> delegateIn, E listType) {
		this.delegate = delegateIn;
		this.defaultElement = listType;
	}

	public E get(int index) {
		return this.delegate.get(index);
	}

	public E set(int index, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		return this.delegate.set(index, element);
	}

	public void add(int index, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		this.delegate.add(index, element);
	}

	public E remove(int index) {
		return this.delegate.remove(index);
	}

	public int size() {
		return this.delegate.size();
	}

	public void clear() {
		if (this.defaultElement == null) {
			super.clear();
		} else {
			for (int i = 0; i < this.size(); ++i) {
				this.set(i, this.defaultElement);
			}
		}
	}
}

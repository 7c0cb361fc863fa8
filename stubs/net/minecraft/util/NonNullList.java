// Stand-in for Minecraft's NonNullList: a list of fixed size.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {

	private final List<E> elements;

	private NonNullList(List<E> elements) {this.elements = elements;}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));}

	@Override
	public E get(int index) {return this.elements.get(index);}
	/**
	 * In this stub set accepts null, unlike Minecraft's NonNullList, which rejects a null element.
	 */
	@Override
	public E set(int index, E element) {return this.elements.set(index, element);}
	@Override
	public int size() {return this.elements.size();}
}

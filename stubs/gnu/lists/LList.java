// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs, read as a List.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new EmptyList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one element after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** Builds a fresh list from the given elements. */
  public static LList makeList(java.util.List<?> items) {
    LList result = Empty;
    for (int i = items.size() - 1; i >= 0; i--) result = new Pair(items.get(i), result);
    return result;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) n++;
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) items.add(((Pair) l).getCar());
    if (index > items.size()) throw new NoSuchElementException();
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }

  private static final class EmptyList extends LList {
    @Override
    public String toString() { return "()"; }
  }
}

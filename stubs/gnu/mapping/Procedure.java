// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme value (called members only).
package gnu.mapping;

public abstract class Procedure {
  protected Object name;

  public Object getName() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[] {}); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}

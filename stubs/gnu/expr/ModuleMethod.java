// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector;
// an open argument count, or more than four, goes to the body's applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Kawa's packed arity: (most << 12) | least, negative when the count is open. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private boolean spread() { return numArgs < 0 || (numArgs >> 12) > 4; }

  @Override
  public Object apply0() throws Throwable {
    if (spread()) return applyN(new Object[] {});
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (spread()) return applyN(new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (spread()) return applyN(new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (spread()) return applyN(new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (spread()) return applyN(new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (!spread()) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        // Kawa reports a wrong argument count with gnu.mapping.WrongArguments, but this stub
        // throws IllegalArgumentException here and never checks the lower bound packed in numArgs.
        default: throw new IllegalArgumentException("'" + name + "' takes at most 4 arguments, not " + args.length);
      }
    }
    return module.applyN(this, args);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure ($St). Whole numbers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() { name = "*"; }

  @Override
  public Object applyN(Object[] args) {
    long whole = 1;
    double product = 1;
    boolean exact = true;
    for (Object a : args) {
      exact &= AddOp.exact(a);
      // The long product wraps on overflow, unlike Kawa's unbounded exact integers.
      whole *= ((Number) a).longValue();
      product *= ((Number) a).doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) product;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure ($Pl). Whole numbers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() { name = "+"; }

  static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object a : args) {
      exact &= exact(a);
      whole += ((Number) a).longValue();
      sum += ((Number) a).doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) sum;
  }
}

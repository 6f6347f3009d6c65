// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + ($Pl) and - ($Mn) procedures. Whole numbers
// stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
    name = sign > 0 ? "+" : "-";
  }

  static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      Number a = (Number) args[i];
      // With a single argument, - returns it unchanged, whereas Scheme's (- x) negates x.
      int by = i == 0 || sign > 0 ? 1 : -1;
      exact &= exact(a);
      whole += by * a.longValue();
      sum += by * a.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) sum;
  }
}

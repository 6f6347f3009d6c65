// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs calls its first argument with the rest;
// numLss and numGrt compare numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    { name = "apply-to-args"; }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = compare("<", -1);
  public static final Procedure numGrt = compare(">", 1);

  private static Procedure compare(String symbol, int sign) {
    return new Procedure() {
      { name = symbol; }

      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          // Comparing as doubles makes -0.0 less than 0.0 and rounds longs beyond 2^53, unlike
          // Scheme's numeric comparison.
          if (Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()) != sign) return false;
        }
        return true;
      }
    };
  }
}

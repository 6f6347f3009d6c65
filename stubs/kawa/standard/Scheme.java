// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs calls its first argument with the rest.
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
}

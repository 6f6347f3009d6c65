// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    { name = "string-append"; }

    @Override
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append(a);
    return sb.toString();
  }
}

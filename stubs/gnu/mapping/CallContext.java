// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match method accepts for the call.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  /** How many of value1..value4 hold the arguments; 5 means they are in values. */
  public int pc;
}

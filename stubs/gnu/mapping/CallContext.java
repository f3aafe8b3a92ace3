/* Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments a matched call is applied with. */
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How many of value1..value4 are set; 5 means the arguments are in values. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}

package gnu.mapping;

import gnu.expr.ModuleMethod;

/* Stand-in for Kawa's CallContext: a matched call's arguments, procedure and argument count. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}

package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: the base of a frame. A frame overrides the match and apply
 * methods for its own selectors; every selector it leaves to this class is refused.
 */
public abstract class ModuleBody {
  /* The code that a match method gives when no procedure of that selector takes the call. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.refused(0);
  }

  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    throw proc.refused(1);
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    throw proc.refused(2);
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw proc.refused(4);
  }
}

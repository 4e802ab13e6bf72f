package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleMethod: the procedure `selector` of a frame. A call asks the frame's
 * match method for its argument count first; a code of -786432 | k (0xFFF40000 | k) refuses
 * argument k as the wrong type, any other non-zero code refuses the call. A matched call is run
 * through the frame's apply method chosen by the stored argument count.
 */
public class ModuleMethod {
  private static final int BAD_TYPE = -786432;
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /* numArgs is Kawa's arity record; here the frame's match methods decide what a call may take. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xFFFF0000) == BAD_TYPE) {
      int k = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), k, args[k - 1]);
    }
    if (code != 0) {
      throw refused(args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(ctx.proc);
      case 1:
        return module.apply1(ctx.proc, ctx.value1);
      case 2:
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  IllegalArgumentException refused(int count) {
    return new IllegalArgumentException(name + " (selector " + selector + ") takes no call with " + count + " arguments");
  }
}

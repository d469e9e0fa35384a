package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, which Kawa 3.1.1 no longer has. A procedure of a compiled
 * module: every call reaches the module's frame with this method's selector number.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * What a module's frame implements: it runs the body that the method's selector names.
   */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;

  public final int selector;

  /**
   * Minimum argument count in the low 12 bits, maximum above them, as Procedure.numArgs reads it.
   */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name); 
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Kawa routes apply0 to apply4, Scheme's apply and force here.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa 1.x calls the module's own applyN; here the module must implement Frame.
    return ((Frame)module).applyN(this, args);
  }
}

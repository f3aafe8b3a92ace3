/* Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(RuntimeException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}

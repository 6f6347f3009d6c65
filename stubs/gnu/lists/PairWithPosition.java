// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers where in a source file it
// was read; compiled YAIL keeps a primitive's argument-type list this way.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}

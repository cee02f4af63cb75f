// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair that remembers where in the source
// file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position only served Kawa's error messages; this stand-in drops them. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

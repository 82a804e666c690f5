/*
 * Holds an R lookup that maps a cardNumber string to a t06.
 */
package unnamed;

public class xj3 {
    public final R a;

    public xj3(R ranges) { a = ranges; }

    public interface R { t06 c(String cardNumber); }
}

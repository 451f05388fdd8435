/*
 * Declares a function of two arguments returning R, with a single abstract method so a lambda can
 * implement it.
 */
package configurator.util;

public interface Function2<P1, P2, R> {

    R apply(P1 p1, P2 p2);
}

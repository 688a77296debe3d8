/*
 * Stand-in for Compose's FontWeight under a descriptive name (e70 implements it): strong and bold
 * Bold, semiBold SemiBold, labelWeight Medium.
 */
package unnamed;

public interface TextWeight {
    e70 strong = e70.j, bold = e70.j, semiBold = e70.k, labelWeight = e70.i;
}

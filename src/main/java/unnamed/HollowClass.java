/*
 * Declares an empty, non-final public class, so other classes may extend it.
 */
package unnamed;

public class HollowClass {}

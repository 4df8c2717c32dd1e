/*
 * Declares an empty public class whose only member is Java's implicit public no-argument
 * constructor.
 */
package unnamed;

public class BareClass {}

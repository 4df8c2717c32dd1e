/*
 * Declares a public class with no members; its identity-based equals and hashCode come from
 * Object.
 */
package unnamed;

public class EmptyClass {}

/*
 * Declares an empty class in the registry package with no members.
 */
package lorvalor.groves.registry;

public class RegisterItems {
}

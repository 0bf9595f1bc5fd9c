// CraftTweaker stand-in.
package stanhebben.zenscript.annotations;
/**
 * No runtime retention here, unlike ZenScript's.
 */
public @interface ZenClass { String value(); }

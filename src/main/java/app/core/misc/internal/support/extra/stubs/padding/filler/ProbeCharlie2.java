/*
 * Declares a class holding ten public static int fields with fixed starting values, and no
 * methods.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeCharlie2 {

	/**
	 * None of these fields is final, so any code can reassign them after class initialization sets
	 * these values.
	 */
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = 0;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 3;
}

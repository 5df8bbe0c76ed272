/*
 * Declares public static int fields whose values match their names, and no-argument static methods
 * that each work out a constant integer expression into a local variable and then print one fixed
 * string to standard output. None of the methods reads or writes the fields, and they share no
 * state, so they can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeAlpha {
	
	public static int minusFive = -5;
	public static int seven = 7;
	public static int four = 4;
	public static int one = 1;
	public static int two = 2;
	public static int otherMinusFive = -5;
	public static int three = 3;
	public static int minusEight = -8;
	public static int otherMinusEight = -8;
	public static int otherFour = 4;
	public static int anotherMinusFive = -5;
	/**
	 * These fields have no initialiser, so zero and otherZero take Java's default of 0 for a
	 * static int.
	 */
	public static int zero;
	public static int otherZero;
	

	public static void addMinusFourAndFive(){
		int sum = -4 + 5;
		int product = 5 * 4;
		System.out.println("dofaxyqgrzdgtywjawwguejtvrtfzjjchdjyxpztcnyv");
	}
	
	public static void modMinusEightByTwo(){
		// The divisor -7 ^ -5 is 2, because the two values differ only in bit 1, so the remainder
		// is -8 % 2 = 0.
		int remainder = -8 % (-7 ^ -5);
		System.out.println("dofuviyxnnhxssjwwudjpwusrudjkdvfgsyxorhoqbkeejsvxekegfsdzn");
	}
	
	public static void modZeroByFour() {
		int remainder = 0 % (-4 ^ -8);
		System.out.println("dogifnepsdvdbvcfyaexxuuqarmqrfevzmwuotjopssumfkexmbwkrpqzp");
	}
	
	public static void modZeroByMinusTwo() {
		int remainder = 0 % ~1;
		System.out.println("dogracraaogqffrykdlqjgaknzhouboctikxijlzasaw");
	}
	
	public static void addZeroAndSix() {
		int sum = 0 + 6;
		int product = 6 * 4;
		System.out.println("doiynmxxubqjvtnaycypkmyixycapyixsvdedxdjvzizdfhrqvj");
	}
	
	public static void maskSevenWithSeven() {
		int masked = (7 | 7) & 7;
		System.out.println("dokrcraumifmotnlpnichlgsrzazuxbogjboamcrsblwfrrmesj");
	}
	
	public static void modTwoByFour() {
		// 2 ^ 6 is 4, so the remainder is 2 % 4 = 2.
		int remainder = 2 % (2 ^ 6);
		System.out.println("domyaeoyhqfrqieczevhisedikhxfuzlvnavfwlavfqwvfujloakmgswsj");
	}

	public static void addMinusSevenAndFour() {
		int sum = -7 + 4;
		int product = 4 * -5;
		System.out.println("donruvchixdtuldcihdpymruozpuedwfudelcfbjrbcqxrsupujbnayfct");
	}

	public static void addMinusThreeAndOne() {
		int sum = -3 + 1;
		int product = 1 * -4;
		System.out.println("dosaapjxhwssraqixaypuleyfrqlkuovayqtldxozyrlgkohahy");
	}


}

/*
 * Holds public static int fields and static methods that each compute a constant integer
 * expression into an unused local, then print one fixed string. The methods share no state, read
 * no fields and may run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeDelta {
	
	public static int minusSix = -6;
	public static int minusEight = -8;
	/**
	 * Has no initializer, so it starts at the default 0, as does otherZero.
	 */
	public static int zero;
	public static int minusThree = -3;
	public static int minusFive = -5;
	public static int otherZero;
	public static int minusFour = -4;
	public static int minusSeven = -7;
	public static int minusTwo = -2;
	public static int three = 3;
	public static int otherMinusTwo = -2;
	public static int otherMinusThree = -3;
	public static int six = 6;
	

	public static void maskMinusTwoWithMinusSeven() {
		int masked = (-2 | -7) & ~1;
		System.out.println("dohbxojjlftkeznzpzvbhoiaycdbhyyncjxrrymolrxg");
	}
	
	public static void maskMinusSevenWithOne() {
		int masked = (-7 | 1) & ~6;
		System.out.println("domjlrrtfgjcivkdhsmyvoqfjjierzadhxxidfbpcdlzfvvqlql");
	}
	
	
	public static void modMinusFiveByZero() {
		// 3 ^ 2 is 1, so this is -5 % 1, which is 0.
		int remainder = -5 % (3 ^ 2);
		System.out.println("dookzfyhthqawxtldsqlubktgsxonyzvwvdmbgcksspp");
	}

	
	public static void maskMinusOneWithMinusSix() {
		int masked = (-1 | -6) & ~0;
		System.out.println("dopzucgvucuntpbrnetucjdpndyiuvexglwfmtlaogovbtdmpzgiiumhqz");
	}
	
	
	public static void modMinusOneByFive() {
		// -8 ^ -3 is 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1.
		int remainder = -1 % (-8 ^ -3);
		System.out.println("dorairgwmqhmdnrniywfixpizwixufpjxteghoorguyzjdubimergusxhj");
	}


	public static void modZeroByMinusEight() {
		int remainder = 0 % (-7 ^ 1);
		System.out.println("dowzevjwbtvdghjtuiudatgkwpfsclubazmoqzuanzctfdvcjyvhxcrrtm");
	}

	
	public static void addMinusOneAndFour() {
		int sum = -1 + 4;
		int product = 4 * 2;
		System.out.println("doxrjfjbuugdukhcnhfhvbwhrnhqqqbpraixjgoithcx");
	}

	
	public static void modOneByMinusThree() {
		// -1 ^ 2 is -3, and 1 % -3 is 1.
		int remainder = 1 % (-1 ^ 2);
		System.out.println("dozyxhitwfttsfwuhouzltvpwomypomhuwqfpxelvttu");
	}
	

}

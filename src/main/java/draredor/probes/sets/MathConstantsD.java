/*
 * Groups eleven public static int fields with eight static probes that take no input. Every probe
 * evaluates literal arithmetic into locals and then writes one fixed string to standard output.
 */
package draredor.probes.sets;

public class MathConstantsD {
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -2;
	
	public static void probe1() {
		int _mathSymbol0 = -8 + 6;
		// Products of these small literals stay far inside int range, so 6 * -4 is simply -24 with
		// no overflow.
		int _mathSymbol1 = 6 * -4;
		System.out.println("dohkhcrmbjicsojmoegqicqujjwlaqiifqlkovfdafopqxyaaxaebjsicm");
	}
	
	public static void probe2() {
		int _mathSymbol0 = (-7 | 1) & ~6;
		System.out.println("doixbwyktryxoovyxjqqdvlxvnhzbkncxrzavhlcjkjwqjwzvzskgorzkk");
	}
	
	public static void probe3() {
		int _mathSymbol0 = -6 + 2;
		int _mathSymbol1 = 2 * 6;
		System.out.println("dojdvawpvdqyngtmoglqidcrdwizzpkfxnkbatvjzjzvcmshynv");
	}
	
	public static void probe4() {
		int _mathSymbol0 = -1 + 6;
		int _mathSymbol1 = 6 * -3;
		System.out.println("dojuwsbczrvzqgvjjlmkoyidiyjbjiftewlzjjtyzuykdhorzflqvfxmmg");
	}
	
	public static void probe5() {
		// ~-3 equals 2 because ~x is -x - 1, so this is 1 % 2, which gives 1.
		int _mathSymbol0 = 1 % ~-3;
		System.out.println("dokazwbcyxtzdpcnaellvkcpehvydhcuiwuteprbwxczhfxupub");
	}
	
	public static void probe6() {
		int _mathSymbol0 = (5 | 5) & 5;
		System.out.println("doqlcuuuvazrokuzxzajscdwoxzyymcyvpzaizbmuwdfmyhvdnphkoqxqu");
	}
	
	public static void probe7() {
		int _mathSymbol0 = 0 + 0;
		int _mathSymbol1 = 0 * 6;
		System.out.println("doxbjzgslgoqoqsrzjsdptkpsymyyutfpwaxhzyxsjbujbcjbth");
	}
	
	public static void probe8() {
		// -4 ^ -8 is 4, and -8 % 4 is 0 because 4 divides -8 evenly.
		int _mathSymbol0 = -8 % (-4 ^ -8);
		System.out.println("doyhjkmiurmiarpujakvkgsqfrwdwfmgsspyzaqokkpj");
	}
}

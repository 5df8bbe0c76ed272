/*
 * Carries twelve public static int fields that any class can read or overwrite, and eight
 * no-argument methods that each print a single fixed line through System.out.println. The methods
 * and fields do not refer to each other, so field values have no effect on the output and the
 * methods can be called in any order.
 */
package app.constants;

public class ConstantTableTwo {
	
	public static int valueTen = 6;
	public static int valueEleven = -4;
	public static int valueTwelve = -4;
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = 3;
	public static int valueNine = 5;
	
	public static void printMarkerOne() {
		// 0xfffffffd | 6 sets every bit, giving -1; AND with ~2 clears bit 1, leaving 0xfffffffd,
		// which is -3.
		int x = (0xfffffffd | 6) & ~2;
		System.out.println("dobttmzdlczknyvolggxlieglxobphvxjrdvcgazkzaachsolihkxbljtv");
	}
	
	public static void printMarkerTwo() {
		int x = (5 | 0xfffffffb) & 5;
		System.out.println("docoujuqjfskihiyqrtumivxnfekztgjrjytmimtoilg");
	}
	
	public static void printMarkerThree() {
		int x = (2 | 2) & 2;
		System.out.println("dodgbavualeggmmheedfaphzlzhguchyebmlwtahxtlwderpzbo");
	}
	
	public static void printMarkerFour() {
		int x = -6 + 1;
		int y = 1 * -3;
		System.out.println("dofbixsdsxuzquwzpxerwgexxtosfawyhuxvjquicotvycezpkolrwkmnh");
	}
	
	public static void printMarkerFive() {
		int x = -5 - 1;
		int y = -1 * -1;
		System.out.println("doiunqsswiebpejrqzityiolhfafdwpchamyqystyrbligwoerv");
	}
	
	public static void printMarkerSix() {
		int x = 1 % (1 ^ 0xfffffffc);
		System.out.println("dosbvswxapydvohniyuopculkgkkkibmfzbpauckibpvphvhdzejiatyeg");
	}
	
	public static void printMarkerSeven() {
		int x = -2 - 1;
		int y = -1 * -6;
		System.out.println("dosnmywnrmovkfnnzwdlchkdsdefdludndxpxhcizulnqnyugkf");
	}
	
	public static void printMarkerEight() {
		// 0xfffffffa | 6 is 0xfffffffe; ~5 is 0xfffffffa, and the AND of the two is 0xfffffffa,
		// which is -6.
		int x = (0xfffffffa | 6) & ~5;
		System.out.println("doxwniqmoatcuprlarhpuhhddaimambipvudaulkdmcbsfmhwtq");
	}

}

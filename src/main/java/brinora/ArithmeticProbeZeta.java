/*
 * Nine runCheck methods each evaluate literal int expressions into locals and print one fixed line
 * to standard output; no method reads the public static fields or depends on another having run,
 * so any subset can be called in any order.
 */
package brinora;

public class ArithmeticProbeZeta {
	public static int constant1=4;
	public static int constant2=-7;
	public static int constant3=2;
	public static int constant4=-5;
	public static int constant5=-8;
	public static int constant6=-8;
	public static int constant7=6;
	public static int constant8=3;
	public static int constant9=7;
	public static int constant10=7;
	public static int constant11=-3;
	public static int constant12=-5;
	public static int constant13=2;

	public static void runCheck1() {
		int internalcomputation_a = (2+1);
		int internalcomputation_b = (1*7);
		System.out.println("doayazdablqnzahrdtmaaklrxyxagqqgqhexijvglqodbzpwzhd");
	}

	public static void runCheck2() {
		int internalcomputation_a = (4-6);
		int internalcomputation_b = (-6*4);
		System.out.println("dobjbccdulukxswjjuxgokwipxiaaymzrsckvziteiwdircxzqyjtikuxt");
	}

	public static void runCheck3() {
		// 0xfffffffb^7 flips the low three bits of -5, giving -4; -3 % -4 is -3.
		int internalcomputation_a = (-3%(0xfffffffb^7));
		System.out.println("dohdtwjjasvvokwizlfhezampmywcohlfrbdajiivqbn");
	}

	public static void runCheck4() {
		int internalcomputation_a = (-7+7);
		int internalcomputation_b = (7*-5);
		System.out.println("dojoukgymydmjsalptprazjlnuhfxbipmiljivgprposnpxhzhk");
	}

	public static void runCheck5() {
		int internalcomputation_a = (-3+3);
		int internalcomputation_b = (3*0);
		System.out.println("dokpcutcfisynmdviqnivnqdmtizpnsbtcmdeikmmkenlbdonlm");
	}

	public static void runCheck6() {
		// 0^0xfffffffa is -6, and 6 % -6 is 0.
		int internalcomputation_a = (6%(0^0xfffffffa));
		System.out.println("dooelsnlldurlombgwwqudytqooaabpagfqaddjnytrjaaxnarqbgzzszu");
	}

	public static void runCheck7() {
		// 1|3 is 3; &1 keeps bit 0, so the result is 1.
		int internalcomputation_a = ((1|3)&1);
		System.out.println("doshcimumspqelazragavkicslqumeajjgwplxfbasylyuwrnnumcsrvop");
	}

	public static void runCheck8() {
		int internalcomputation_a = (1+6);
		int internalcomputation_b = (6*1);
		System.out.println("dovyusepmnkmecfntzxukbkzdgiihnceezcfaenyxhnc");
	}

	public static void runCheck9() {
		// The masks differ only in the low two bits, so XOR gives 3 and 5 % 3 is 2.
		int internalcomputation_a = (5%(0xfffffffb^0xfffffff8));
		System.out.println("dozoqjpkgduohxmgmkkpxishpdwmoymhgmkvdzqbqhvz");
	}

}

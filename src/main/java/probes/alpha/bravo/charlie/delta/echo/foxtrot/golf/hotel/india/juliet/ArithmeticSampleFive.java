/*
 * Holds eleven public, non-final static int fields that are set once when the class initializes,
 * from small literal expressions. Five no-argument static methods each evaluate an integer
 * expression into a local variable and then print one fixed string to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleFive {

	public static int sampleValue1 = -4 - 1;
	public static int sampleValue2 = 8 - 6;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -2;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = -6 - 1;
	public static int sampleValue8 = 5 | 0;
	/**
	 * OR of -4 (binary ...1100) with 1 sets the low bit, giving ...1101, which is -3.
	 */
	public static int sampleValue9 = -4 | 1;
	public static int sampleValue10 = 6 + -1;
	public static int sampleValue11 = 1;

	public static void reportSample1() {
		int sp = 1 % (-3 ^ -2);
		System.out.println("doftsuibmeipcwfhwwygqkldkckrwuchfknfvmcehmmcizpfzsyswhtmhb");
	}

	public static void reportSample2() {
		int sp = 5 | 4 & 5;
		System.out.println("dogslnflasogexbwljxfehcrxwejsuzvmwwprcuujzafuyqnzgrpscezup");
	}

	public static void reportSample3() {
		int sp = 0 - 2;
		int st = 2 * -2;
		System.out.println("dooyhwcfxzwspmaibsehahwcjmwphtyhliocmzmhjothyhsbxoy");
	}

	public static void reportSample4() {
		// 1 ^ -7 flips the low bit of ...11001 to ...11000, which is -8. Java's remainder takes
		// the dividend's sign, so 7 % -8 is 7.
		int sp = 7 % (1 ^ -7);
		System.out.println("doscakrjzljuuyexjulnesewjkxrbxtemurhuzhoxwzg");
	}

	public static void reportSample5() {
		int sp = -3 + 1;
		System.out.println("doslpuznyebohhyxvcgxxmnoecuvrtukxuglkajshwpp");
	}

}

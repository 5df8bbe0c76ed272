/*
 * Declares ten public static int fields and seven static methods that each write a single fixed
 * line to standard output. The methods have no parameters or return values and read no field, so
 * every call to the same method prints the same text. They share no state and need no call order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeZeta3 {

	/**
	 * These mutable public fields start with the values below once the class is initialised. The
	 * printed text never depends on them.
	 */
	public static int constant1 = 3;
	public static int constant2 = 0;
	public static int constant3 = 1;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = 5;
	
	
	/**
	 * Output goes to System.out followed by the platform line separator.
	 */
	public static void printLabel1() {
		int el1 = 0 + 2;
		int el2 = 2 * -3;
		System.out.println("dodgxffxiqablinkwohzzaljcrlukrgtgpxsouahuxckeuigeyf");
	}
	
	public static void printLabel2() {
		int el1 = (0xffffffff | 6) & ~0;
		System.out.println("dojjgymjwlmmzjdfzedtyimtwlaqwkghtwpawfbhgxcopvwzviigoxxbeq");
	}
	
	public static void printLabel3() {
		int el1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doleescucjudvmagydbobvnbasvznvgsgjkkqklcueszodskwvg");
	}
	
	public static void printLabel4() {
		int el1 = 2 % (3 ^ 5);
		System.out.println("dolwrjvlolilfhmvehjpktszkszsgohfsgyzchviyoil");
	}
	
	public static void printLabel5() {
		int el1 = -4 % (6 ^ 0xfffffff8);
		System.out.println("dootivxarfigtsbzsqcrtcxmuaummoylanutiroqifraxnavlaevtpsjbc");
	}
	
	public static void printLabel6() {
		int el1 = -7 % (0xfffffffc ^ 4);
		System.out.println("dovfgwqjjubjlqoamtqwlbumubodnenrtawwacarefnn");
	}
	
	/**
	 * As with the other print methods, each call writes one more copy of the same line.
	 */
	public static void printLabel7() {
		int el1 = -5 % ~5;
		System.out.println("dozjdlwcghccxmcqpnsytwcnnxzldsouhzmkkhhzgsxkxlggigfttnnzwm");
	}
	

	
}

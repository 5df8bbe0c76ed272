/*
 * Holds twelve public, non-final static int fields that any code can read or reassign, and four
 * static no-argument methods. Each method works out a local int from constant operands and then
 * prints one fixed string to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsE2 {
	
	public static int valueTen=0;
	public static int valueEleven=0;
	public static int valueTwelve=-4;
	public static int valueOne=-4;
	public static int valueTwo=3;
	public static int valueThree=-1;
	public static int valueFour=7;
	public static int valueFive=-3;
	public static int valueSix=7;
	public static int valueSeven=-2;
	public static int valueEight=5;
	public static int valueNine=1;
	
	public static void printFirst() {
		// 5 ^ -7 gives -4, and Java's % takes the sign of the dividend, so u is 5 % -4 = 1.
		int u = 5 % (5 ^ -7);
		System.out.println("dofliqphhswrcatyhxkziaskeqwbyzufgyuxueagrkqlnyvkwwr");
	}
	public static void printSecond() {
		int u = -4-1;
		int v = -1*6;
		System.out.println("dofvebqzlhbbkfpiztfnmapuvnorqnrwgnpbqaelwgrk");
	}
	public static void printThird() {
		int u = (4 | -3) & 4;
		System.out.println("dofzaihomrdgpsdwctbschdkuyrideqcvjdvwjnnfcrjohkzrpn");
	}
	public static void printFourth() {
		// 6 ^ 5 is 3, so u is -8 % 3 = -2, which is negative because the dividend is.
		int u = -8 % (6 ^ 5);
		System.out.println("douuhsunihyrkdgvddxehykhxgulfciyjdoudzxhlebinvnrebsnzsvlpn");
	}
}

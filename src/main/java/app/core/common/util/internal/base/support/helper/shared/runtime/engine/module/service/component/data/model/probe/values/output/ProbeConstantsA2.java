/*
 * Holds public static int fields and seven static methods. Each method folds a small constant
 * expression into a local int and then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order, and every call
 * prints the same line.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsA2 {
	
	/**
	 * These fields are public and not final, so any code can reassign them; no method in this
	 * class reads them.
	 */
	public static int valueTen=-7;
	public static int valueEleven=-3;
	public static int valueOne=4;
	public static int valueTwo=-2;
	public static int valueThree=4;
	public static int valueFour=0;
	public static int valueFive=1;
	public static int valueSix=-7;
	public static int valueSeven=-2;
	public static int valueEight=3;
	public static int valueNine=0;
		
	public static void printFirst() {
		// In two's complement, -7 | 6 sets every bit and gives -1; ANDing with ~6, which is -7,
		// leaves u = -7.
		int u = (-7 | 6) & (~6);
		System.out.println("doeyuauxayurwskahkhohwxovucwagdoacmnrjekjywtajsuaywanfqtvp");
	}
	public static void printSecond() {
		int u = -2 % (-3 ^ 7);
		System.out.println("donuovwqcegqtpdzkupcmjczuxdtxslmelehcfecwlps");
	}
	public static void printThird() {
		int u = (-1 | 2) & ~(8-8);
		System.out.println("dorcbwnwemtwprfxvxtiidmrizbdlipjckihnuldxgam");
	}
	public static void printFourth() {
		int u = 4 % (5 ^ 6);
		System.out.println("douepbwlmfnwurwpjstctpjwkphzlokvacgwhylevwsvbpmkzel");
	}
	public static void printFifth() {
		int u = -6 % (3 ^ 5);
		System.out.println("douvfrufwiygwfjadolbhvbkcbulsscgenlbbyusypdqxtqahtrbrxqcvj");
	}
	public static void printSixth() {
		// Java's remainder takes the sign of the dividend: 0 ^ -3 is -3, so -8 % -3 gives -2, not
		// 1.
		int u = -8 % (0 ^ -3);
		System.out.println("dowxhhgrntzubuklvwjuejyjampkcdagrieaolhcvtvo");
	}
	public static void printSeventh() {
		// -8 ^ 7 sets all bits and gives -1, and any int % -1 is 0, so u = 0.
		int u = 1 % (-8 ^ 7);
		System.out.println("dozglacggcnzqscskstlikwxfpnfbujqkymfxmzlceyeofojusf");
	}
}

/*
 * Each describeStep method evaluates a local int expression and then prints one fixed line to
 * standard output. The methods share no state, so call order does not matter, and none of them
 * reads the mutable public static fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterA {
	public static int constant11 = 7;
	public static int constant10 = -5;
	public static int constant12 = -1;
	public static int constant9 = 1;
	public static int constant8 = 6;
	public static int constant7 = 7;
	public static int constant6 = -8;
	public static int constant5 = -4;
	public static int constant4 = 7;
	public static int constant3 = -4;
	public static int constant2 = 7;
	public static int constant1 = -7;

	public static void describeStep1() {
		int b = 3 % (6 ^ 2);
		{
			System.out.println("dogxkvmeqwjgtlcicpmqtxcyzseyasatghjbovpijvnlbsawioliviceui");
		}
	}

	public static void describeStep2() {
		// 0xfffffff8 is -8, and -8 ^ 3 is -5; Java's remainder takes the sign of the dividend, so
		// c is -2.
		int c = -2 % (0xfffffff8 ^ 3);
		{
			System.out.println("dotdkpakwspesciwtmidmkhucmpdmjqdkgvzldviwgzy");
			return;
		}
	}

	public static void describeStep3() {
		int b = -6 - 4;
		int c = -4 * 3;

		{
			System.out.println("doxwqambatgadgxkqxhrhqlhsxxefhgywrwqpolsouhv");
		}
	}

	public static void describeStep4() {
		int b = -1 - 7;
		int c = -7 * 6;
		{
			System.out.println("doyniwdfrxzayawxnbmtmgikqrzhfkjusszyowihhadb");
			return;
		}
	}

}

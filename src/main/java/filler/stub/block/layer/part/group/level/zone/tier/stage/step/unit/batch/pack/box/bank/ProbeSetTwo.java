/*
 * Keeps thirteen public static int values and nine static methods that read none of them; each
 * method folds constant expressions into locals and prints one fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetTwo {

	public static int probeValue1 = 3;

	public static int probeValue2 = 0;

	public static int probeValue3 = -2;

	public static int probeValue4 = -5;

	public static int probeValue5 = -4;

	public static int probeValue6 = -4;

	public static int probeValue7 = 1;

	public static int probeValue8 = 3;

	public static int probeValue9 = 4;

	public static int probeValue10 = -1;

	public static int probeValue11 = -1;

	public static int probeValue12 = 3;

	public static int probeValue13 = 2;

	public static void check1() {
		// 0xfffffffe ^ 0xfffffffd cancels the high bits to give 3, so foo is 2 % 3 = 2.
		int foo = 2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doaomdnyjtzuyuwsgryzhbcbbnoxlvyoqhgpvurytelm");
	}

	public static void check2() {
		// The XOR gives 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
		int foo = -6 % (0xffffffff ^ 0xfffffffb);
		System.out.println("doapnqsoquagkxilnuzpgnlbuovwwjdbhdvfjlhkrvsm");
	}

	public static void check3() {
		int foo = -3 - 7;
		int bar = -7 * 6;
		System.out.println("dobamdhnulwuiykoiiaafkokrkggagtxtnjfsayawuqghmkorpqobroidr");
	}

	public static void check4() {
		int foo = 3 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dobymdawoetrmwjcstuultcrhztnvnfnmvxihcbekskhaqsfdbv");
	}

	public static void check5() {
		// 0xfffffff8 | 4 is 0xfffffffc; ~7 clears the low three bits, leaving -8.
		int foo = (0xfffffff8 | 4) & ~7;
		System.out.println("dodotzfwcfjvncnnbxdcvkbzmxfghholsqbhilemjywmzngjnsbjchiqwd");
	}

	public static void check6() {
		int foo = -5 - 2;
		int bar = -2 * -6;
		System.out.println("dojjqmjmabygerzauprqjtjvqrhnkurdtcelzxmouyrjitlagdg");
	}

	public static void check7() {
		int foo = 0 - 6;
		int bar = -6 * -7;
		System.out.println("doorybvpfvijzekuhdeasolpevbzbbbrwcviboikoyluhfcndov");
	}

	public static void check8() {
		// The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int foo = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dovrydwbffqsqtwopazqwtofeikikkejitlkbuakjihnkqmombh");
	}

	public static void check9() {
		int foo = (0xfffffff9 | 4) & ~6;
		System.out.println("doypxprzcugqahijtednufnydtiefqylhbwuakedhkrdgsmcdzx");
	}

}

/*
 * Holds public, non-final static int fields, all explicitly initialized, and nine static methods
 * that each evaluate a literal expression into a local before printing one fixed line. The methods
 * share no state and read no field.
 */
package aabab;

public class ConstantSetThree {

	public static int value1 = 7;
	public static int value2 = -4;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = -8;
	public static int value9 = 1;
	public static int value10 = 5;
	public static int value11 = 4;

	public static void runCheck1() {
		// -1 ^ -3 equals ~-3, which is 2, so 4 % 2 is 0.
		int result = 4 % (-1 ^ -3);
		System.out.println("docaezgkwuzjdswirwjgqqsmmvxoygigxoaynhuydhlh");
	}

	public static void runCheck2() {
		// -2 ^ 7 is -7, so the divisor equals the dividend and the remainder is 0.
		int result = -7 % (-2 ^ 7);
		System.out.println("docjojmekwxdgehhdlrrbltbzllebztkfohcsbpwlktbqfxqxkglhmubab");
	}

	public static void runCheck3() {
		int result = (4 | -4) & 4;
		System.out.println("doeemmdwgznwzhhabqqtszifkvfepwkcpgofrikfkjmlqgqhrxkevbwzlz");
	}

	public static void runCheck4() {
		int result = 5 % (4 ^ 3);
		System.out.println("dofcmblczqmfcixmackfdxzwhqiyuxqhgwybratgngphzxjribldmihavj");
	}

	public static void runCheck5() {
		int result1 = -5 + 1;
		int result2 = 1 * -1;
		System.out.println("dokdmysweobwugrrsktnugrthdsugcrqmyciixegfusv");
	}

	public static void runCheck6() {
		int result = (2 | -2) & 2;
		System.out.println("dokplhsscjtglijmxodfymrlfgojptrotylbcvfzxopn");
	}

	public static void runCheck7() {
		int result = (5 | -2) & 5;
		System.out.println("domnkqkjnpyjetjdiremmxhkbjeijwdthvvwdfhyjpyldlafolg");
	}

	public static void runCheck8() {
		int result = -6 % (7 ^ 5);
		System.out.println("domwtlalrseqwxtngmqydcopypporpiqgjsjqjjkuwvldgyodyojeuerjx");
	}

	public static void runCheck9() {
		// -3 already has bit 2 set, so 4 | -3 stays -3, and masking with 4 gives 4.
		int result = (4 | -3) & 4;
		System.out.println("dordmlpbwpqnjbrmpmtlpryvjbldjelzrmhdgcvuimdiwulwluw");
	}

}

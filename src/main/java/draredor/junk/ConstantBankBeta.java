/*
 * Holds eleven public static int values and four static methods. Each method computes a local int
 * from literals and prints one fixed line, and none of them touches the fields.
 */
package draredor.junk;

public class ConstantBankBeta {

	public static int betaValue1 = 3;
	public static int betaValue2 = -2;
	public static int betaValue3 = -2;
	public static int betaValue4 = -3;
	public static int betaValue5 = -2;
	public static int betaValue6 = -8;
	public static int betaValue7 = 1;
	public static int betaValue8 = -1;
	public static int betaValue9 = -8;
	public static int betaValue10 = -3;
	public static int betaValue11 = -3;

	public static void betaReport1() {
		int var = -6 + 6;
		// The product replaces the earlier sum of 0, leaving -42.
		var = 6 * -7;
		System.out.println("dodulrrieqryyggwjfoyfauijcvkfrcccwbxsohxztpa");
	}

	public static void betaReport2() {
		int var = 2 + 5;
		var = 5 * -1;
		System.out.println("dopclpabdxstfadlroqyiieulpdwcfufrzphwjiolzkfqitlvngbhfqsnu");
	}

	public static void betaReport3() {
		int var = 6 + -6;
		var = -6 * 7;
		System.out.println("dowperdxciukiwhdnopvbejdvyqzmluemandicylzyyp");
	}

	public static void betaReport4() {
		// -2 | 1 sets every bit and gives -1, and masking with -2 then clears the low bit, so the
		// result is -2.
		int var = (-2 | 1) & -2;
		System.out.println("doxdmbfkvpifbmjyyedwsbpzsymjxubsmdhamcdgnaayyvfshtpqnzsdiy");
	}

}

/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method works out one or two int locals from literal constants and then prints one fixed string
 * to standard output. No method reads a field or calls another, so they share no state and may run
 * in any order.
 */
package generated.filler;

public class DecoyBlockA {

	/**
	 * These fields are public and not final, so these values hold only until some code assigns
	 * them; no method in this class reads them.
	 */
	public static int opaqueValue1 = -1;
	public static int opaqueValue2 = -2;
	public static int opaqueValue3 = 6;
	public static int opaqueValue4 = -1;
	public static int opaqueValue5 = -4;
	public static int opaqueValue6 = -5;
	public static int opaqueValue7 = 4;
	public static int opaqueValue8 = 6;
	public static int opaqueValue9 = 4;
	public static int opaqueValue10 = -5;
	public static int opaqueValue11 = -3;

	public static void deadRoutine1() {
		// Java's remainder takes the sign of the dividend: 3 ^ 6 is 5, so -2 % 5 gives -2.
		int int1 = -2 % (3 ^ 6);
		System.out.println("dojjpcmdnzyauopmrrvcibyxxxohjkipeqvksvullmfr");
	}

	public static void deadRoutine2() {
		int int1 = (0xfffffff8 | 0) & ~7;
		System.out.println("donsgpesxgmlsnetcqivdsfuvxjqwvgdnacxvrcazyyegkcxgsc");
	}

	public static void deadRoutine3() {
		int int2 = 2 - 4;
		int int3 = -4 * 6;
		System.out.println("dopbpouhwlchokgywqiegfvecnjgpeirwudvhvpafgde");
	}

	public static void deadRoutine4() {
		int int1 = (7 | 1) & 7;
		System.out.println("dopzrxxvtjlzcfosrdlkuglrabiyacroupdmzeruyyjmwvnurolbfwdyiy");
	}

	public static void deadRoutine5() {
		int int2 = -7 + 0;
		int int3 = 0 * -4;
		System.out.println("dorrwfmbcsmmrmvxzufnnhlrqjxlfdbgafzdsuzqatowyonkhajdtcbsjz");
	}

	public static void deadRoutine6() {
		// 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 has the same bits, so the mask leaves -5.
		int int1 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dospnakwbzfknhwtwweuemyqaygdapwywdaxwfoanzqtompaowh");
	}

	public static void deadRoutine7() {
		int int1 = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doylmifoxcjaytpoipphjvgalsupbfkoypsrrkrazakx");
	}

	public static void deadRoutine8() {
		int int1 = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dozlqfwfdnopzmvykeuzhiryftaerlxbooptyethslpvbbyvstuxdhkpdb");
	}

	public static void deadRoutine9() {
		// 3 ^ 0 is 3, so 4 % 3 gives 1.
		int int1 = 4 % (3 ^ 0);
		System.out.println("dozqglmnsefuonuspsbvndetymydgussmjzxpgscbxpweieohathasuxrf");
	}
}

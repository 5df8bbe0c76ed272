/*
 * Eleven public static int fields sit beside eight static no-argument methods that each work out
 * local ints from literal arithmetic and print one fixed line; they share no state, so the order
 * of calls is free.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchSix {
	
	public static int constant1=-6;
	public static int constant2=-7;
	public static int constant3=5;
	public static int constant4=5;
	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int constant5;
	public static int constant6=-5;
	public static int constant7=-8;
	public static int constant8=1;
	public static int constant9=-8;
	public static int constant10=5;
	public static int constant11=5;
	
	
	public static void traceStep1() {
		int stupidVal1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("docfindcgyjbhsdyqbmgwocsuofghcszudqnpnmnfyzynhyogehkvbbgpk");
	}

	public static void traceStep2() {
		int stupidVal1 = 6 - 5;
		int stupidVal2 = -5 * -1;
		System.out.println("doefjgdcqidoyaypeemqqacvietckxfcsgicvsdbumpwevxadqlfydqwsj");
	}

	public static void traceStep3() {
		int stupidVal1 = 7 + 4;
		int stupidVal2 = 4 * 0;
		System.out.println("dojveqooteffgzksnulixdqhwkdhmcbwbwjbwaennyomnktthhuyuqqric");
	}

	public static void traceStep4() {
		// -3 | -4 is -3, and & ~2 leaves it at -3 because bit 1 is already clear.
		int stupidVal1 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dokaufgzzgnpdebknxsgtykujbvzbabvnnamgwwnaucu");
	}

	public static void traceStep5() {
		// -7 | 6 sets all bits to give -1, and & ~6 then gives -7.
		int stupidVal1 = (0xfffffff9 | 6) & ~6;
		System.out.println("dolipdwcknlnmalrxmwqhczxtlyurwqsgtcbwnkbrfcy");
	}

	public static void traceStep6() {
		// -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
		int stupidVal1 = (0xfffffffc | 6) & ~3;
		System.out.println("dordidjqjvnqxvypdtmqkaehcblfssubjagwxjfgkcxl");
	}

	public static void traceStep7() {
		int stupidVal1 = -7 + 5;
		int stupidVal2 = 5 * -4;
		System.out.println("doscavssvulbkvekfqmgtztmadpplklvxotuwudzfhhwaenhmmmskztbxg");
	}

	public static void traceStep8() {
		int stupidVal1 = 2 % (1 ^ 6);
		System.out.println("douobjyezypqskhxzfsbqdodraegzvpllvyjgmampiaorfedtwd");
	}

}

/*
 * Five static routines each compute constant integers into locals and print one fixed line to
 * standard output. Every one of the thirteen public static int fields is explicitly initialized,
 * and none of the routines reads them.
 */
package galviza;

public class PaddingBlockDelta {
	public static void routine1() {
		int varA = (5 | 1) & 5;
		System.out.println("dogluzmffzxmlaacdohdjrejkdtzwspywjvuhxwokyonzealufk");
	}
	
	public static void routine2() {
		int varA = 7 + 5;
		int varB = 5 * 3;
		System.out.println("domumuoxjsepejnyxljllxvanjrebqgdqikdtnxcrknxxnvfkhq");
	}
	
	public static void routine3() {
		// The pattern (x | ~1) & x reduces to x, so the result is ~5, that is -6.
		int varA = ((~5) | (~1)) & (~5);
		System.out.println("domwarfnimjyqbegvgrttkcrkfdieqiutgofikxfiwpcdaoygok");
	}
	
	public static void routine4() {
		int varA = -1 + 3;
		// 3 * -6 is -18, well inside the int range, so no overflow occurs.
		int varB = 3 * -6;
		System.out.println("donjdgknyicaclqmfuammrgcpetfhzlpoclnirnwdumwrlluioj");
	}
	
	public static void routine5() {
		int varA = ((~2) | 1) & (~2);
		System.out.println("doplgddjvslazwzkfkngtajxcznmuuahixilnhguzipulwozfzcflozzps");
	}
	
	public static int value1 = -7;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = 0;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = -8;
	public static int value12 = 6;
	public static int value13 = -8;
}

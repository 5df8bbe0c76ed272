/*
 * Public static int fields keep their set values here, since each method writes only same-named
 * locals that shadow them; each method folds integer literals and prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsFive {
	public static int value1 = -1;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = -6;
	public static int value5 = -4;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = -4;


	public static void subtractThreeFromSix(){
		int value1 = 6 - 3;
		int value2 = -3 * -2;
		System.out.println("doabvdcqtaqjuecwxetgazsoxdczmblzysnoueowcmjj");
	}


	public static void maskThree(){
		// -5 already sets bits 0 and 1, so the OR stays -5 and masking with 3 leaves 3.
		int value1 = (3 | -5) & 3;
		System.out.println("doedhkchgwlyoracedjrnzjassgpfzvyruzxoltgplwt");
	}


	public static void remainderOfThree(){
		// 1 ^ -8 is -7, and a Java remainder takes the dividend's sign, so 3 % -7 is 3.
		int value1 = 3 % (1 ^ -8);
		System.out.println("doejdeqedrdkodnbhbngtrdotkcbcdpihmntbqrtbqvfkaeccjoseenasp");
	}


	public static void subtractFourFromZero(){
		int value1 = 0 - 4;
		int value2 = -4 * 2;
		System.out.println("dogvbpuuzxwatyvtfajgczfcnqmnndlymcxsobrstcqejujwhnh");
	}
}

/*
 * Each runCheck computes one or two int locals from literal expressions, either a sum and a
 * product or a masked OR or remainder, then prints one fixed line; the methods share no state, so
 * call order is free.
 */
package brinora;

public class ArithmeticProbeGamma {
	public static int constant1=-4;
	public static int constant2=-7;
	public static int constant3=1;
	public static int constant4=3;
	public static int constant5=-6;
	public static int constant6=2;
	public static int constant7=-2;
	public static int constant8=1;
	public static int constant9=-1;
	public static int constant10=0;
	public static int constant11=-8;

	public static void runCheck1() {
		int internalcomputation_a = (7+7);
		int internalcomputation_b = (7*-5);
		System.out.println("dodnfrpwepholfiuqkawzarrqaduxddgisqyuiyseslexelemuu");
	}

	public static void runCheck2() {
		// 0xfffffffa is -6; OR with 3 gives -5, and &3 keeps its low bits 11, so the result is 3.
		int internalcomputation_a = ((3|0xfffffffa)&3);
		System.out.println("dodvloqouplslrpnwshteadiqxsdhmeuwoujehwprnywpqzboww");
	}

	public static void runCheck3() {
		int internalcomputation_a = (-8-1);
		int internalcomputation_b = (-1*2);
		System.out.println("dowmfbybuilawgoybdnegobdltjpdwzrmagobyyhvmloehsnxrhoayjwss");
	}

	public static void runCheck4() {
		int internalcomputation_a = ((3|6)&3);
		System.out.println("doxmxfovzalbgsojzilhrgomtloyicidibslbiltdjtk");
	}

	public static void runCheck5() {
		int internalcomputation_a = (7-7);
		int internalcomputation_b = (-7*7);
		System.out.println("doyjtowzzwdefjtcmzebwsmokroqkwjxnqmpnfksvnxvekupqtftxjvplj");
	}

	public static void runCheck6() {
		// 0^1 is 1, so the remainder -7 % 1 is 0.
		int internalcomputation_a = (-7%(0^1));
		System.out.println("dozkzjerpfnezuazrpmwwwngwxtuxttidbtgrgoqqiylditngwphotlpjs");
	}

}

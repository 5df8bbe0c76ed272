/*
 * Declares thirteen public non-final int fields and six static methods. None of the methods reads
 * the fields or calls another method. Each method evaluates constant integer expressions into
 * locals and then prints one fixed string, so the output is the same in any call order.
 */
package probes.arithmetic;

public class ProbeTable5 {

	public static int value1 = -8;
	public static int value2 = -4;
	public static int value3 = 2;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = -5;
	public static int value9 = -8;
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = -3;
	public static int value13 = -5;

	public static void step1() {

		// -4 | -3 is -3, and clearing its low two bits with ~3 gives -4.
		int a = (-4 | -3) & ~3;
		System.out.println("dohcffqlqqdgcwasknqlnivzukwtirasdbvcymudfquaquzjnstzbxrswi");
	}

	public static void step2() {

		// -2 ^ -1 is 1, so the divisor is nonzero and a is 0.
		int a = 1 % (-2 ^ -1);
		System.out.println("dolamjhmvgegrhuzsdftrvuogzoyldgpxtdundwoyybl");
	}

	public static void step3() {

		int a = (2 - 3);
		// Two negatives multiply to 15.
		int b = (-3 * -5);
		System.out.println("dontitvyznziptntulcitvokngwugpzjwbkrtabfoldn");
	}

	public static void step4() {

		// -2 ^ -4 is 2, so a is 5 % 2 = 1.
		int a = 5 % (-2 ^ -4);
		System.out.println("dopmwavhplwumujasaojyezmpgqvstjeqofhvrjobmnjqijuoyj");
	}

	public static void step5() {

		// -4 ^ -5 is 7, so a is 7 % 7 = 0.
		int a = 7 % (-4 ^ -5);
		System.out.println("doqdwpjaovbrdypbeaqzhmrqvgwwgtkzjkcarruufbxr");
	}

	public static void step6() {

		// 5 | 1 stays 5, and & 5 keeps it 5.
		int a = (5 | 1) & 5;
		System.out.println("dozpkcbbytxtmgxoujzlngpybrfjcgqeyuinukgsxhpz");
	}

}

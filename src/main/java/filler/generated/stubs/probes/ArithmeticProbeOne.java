/*
 * Each method evaluates int expressions built only from literals, mostly masks written as hex, and
 * then prints a constant string. The computed value has no effect on the output. The methods are
 * independent statics with no shared state or call order. The public static fields are never read
 * by them.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeOne {
	public static int sampleValue1 = 5;
	public static int sampleValue2 = 3;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int sampleValue3;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = -8;
	public static int sampleValue13 = 1;
	public static int sampleValue14 = -2;


	public static void printOneStep1() {
		// ~6 is 0xfffffff9, the same as the OR result, so the value is -7.
		int sampleValue = (0xfffffff9 | 0) & ~6;
		System.out.println("dobydztzivxcpyungvihmlluxsmyzjtfrwawtnpmnvljpmogwacycbajjh");
	}


	public static void printOneStep2() {
		// OR with 0xffffffff sets every bit, and AND with ~0 keeps them all, so the result is -1.
		int sampleValue = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dokhhbwcvougjixctwbvimifjuwryvtajgyboybrkenu");
	}


	public static void printOneStep3() {
		int sampleValue = (0xffffffff | 0) & ~0;
		System.out.println("dolzrjmbjoczukitpvohfphmvrpnsorakwqumtmhutempdeqnju");
	}


	public static void printOneStep4() {
		int sampleValue = 7 + 3;
		int sampleProduct = 3 * -8;
		System.out.println("dorhvftnlyfxmfeeavuwdkvouvkldynsnmxhgoxuqsnciaomfan");
	}


	public static void printOneStep5() {
		int sampleValue = (0xffffffff | 6) & ~0;
		System.out.println("doxtzopbjfzsccntfuwermqrhmnxzppakyacxodwgudh");
	}


	public static void printOneStep6() {
		// The OR gives 0xfffffffd, and ~3 clears its low bits, giving 0xfffffffc, which is -4.
		int sampleValue = (0xfffffffc | 5) & ~3;
		System.out.println("dozbrlsxxttfvurabekdfbzgucpvqmmlezrvmhybvizgjshhjihcrhhtas");
	}


	public static void printOneStep7() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2; the remainder's sign follows the dividend, so
		// 5 % -2 is 1.
		int sampleValue = 5 % (6 ^ 0xfffffff8);
		System.out.println("doziavwinafslmqjzfozdiezrrivyyyfxadxtdqgunbrdzbvckh");
	}


	public static void printOneStep8() {
		int sampleValue = (0xfffffffd | 0) & ~2;
		System.out.println("dozzrmomhqfmmasbuqzidblwqrzxwiierpsfapxnvmslrcrwosjrnittgc");
	}

}

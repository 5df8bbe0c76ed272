/*
 * Public static int fields accompany nine static methods. Each method computes one or two local
 * ints from literal operands and then prints a fixed line to standard output. No method reads a
 * field or depends on another call.
 */
package filler.generated.stubs.probes;

public class ConstantsGamma {
	public static int value1 = -3;
	public static int value2 = 1;
	public static int value3 = 1;
	public static int value4 = 1;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = -6;
	public static int value10 = -1;
	public static int value11 = 6;

	public static void checkStep1(){
		// -7 | 4 is -3, and clearing bits 1 and 2 with ~6 brings it back to -7.
		int result = (-7|4)&~6;
		System.out.println("dofsvblxsbvzxizwticquuyixcpnkiehejfanrbuuxen");
	}
	public static void checkStep2(){
		// -6 ^ -3 is 7, a positive divisor, so -4 % 7 stays -4.
		int result = (-4)%(-6^(-3));
		System.out.println("dofxibthccdjfyejykkqseqpuatfxlmguptcookfpdbmswlbrrlrlqwhbp");
	}
	public static void checkStep3(){
		int result1 = 2+0;
		int result2 = 0*(-4);
		System.out.println("dolknppywcwuslxmkxnundyibhhvxpkgvisxzxqspliyqwijwku");
	}
	public static void checkStep4(){
		int result = (7|7)&7;
		System.out.println("donmyykhuusyxliruuriaicqnjzmyapjkcabxohbmqvcejmhsndwuvhbsw");
	}
	public static void checkStep5(){
		// -1 ^ -4 is 3, and -6 divides evenly by 3, giving 0.
		int result = (-6)%(-1^(-4));
		System.out.println("dordigitahsqzktanmgvfcvarfyyynvtsocygvojkwlagaxyqwwhjsbeyq");
	}	
	public static void checkStep6(){
		// 2 ^ 3 is 1, so the remainder by it is 0.
		int result = (-5)%(2^3);
		System.out.println("dorpwpqecukzfaodexxprnfzuvdsmazkcwbsjwvguxpxbrfphew");
	}
	public static void checkStep7(){
		int result1 = (-2)+4;
		int result2 = 4*2;
		System.out.println("doteinulhtfmpvjmzmexstlxtppuyjbqtcngcywvrvltxjezxps");
	}
	public static void checkStep8(){
		// -7 | 2 is -5, and & ~6 clears bit 2, giving -7.
		int result = (-7|2)&~6;
		System.out.println("doywlsyzmxrptmhdkbpjfwirzjkpxjqrvcwjhfmdwsjn");
	}
	public static void checkStep9(){
		int result = (-4)%(5^1);
		System.out.println("doyzuvfyqflkezdjcrzdielartbxvocbefuulsgjleovgqawakb");
	}
}

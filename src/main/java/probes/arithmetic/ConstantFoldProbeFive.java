/*
 * Four independent static methods each compute one int from literal bitwise or remainder
 * expressions and print a fixed string, with no shared state or required call order.
 */
package probes.arithmetic;

public class ConstantFoldProbeFive {

	public static int sampleValue1 = 6;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = 0;
	public static int sampleValue12 = -3;

	public static void probe1() {
		// 0 XOR 0xfffffff9 is -7, and the dividend's magnitude is smaller than 7, so the remainder
		// is -6 itself.
		int result = -6 % (0 ^ 0xfffffff9);
		System.out.println("donyjtjrkpiigculrsxpwygclkiqruxxekeoppojeqey");
	}

	public static void probe2() {
		int result = (0xfffffff9 | 4) & ~6;
		System.out.println("doteipiilogbjimljuglkusvripalunfggtwrwvjmegznavkiag");
	}

	public static void probe3() {
		// 0xfffffffb (-5) OR 6 sets every bit, giving -1; ANDing with ~4 then yields -5.
		int result = (0xfffffffb | 6) & ~4;
		System.out.println("dowdpvmupmdpykofpadenvyxtwlvkaeuiwpdnxdnipovmjnvdpc");
	}

	public static void probe4() {
		// 4 OR 0xfffffffb sets every bit, so masking with 4 returns 4.
		int result = (4 | 0xfffffffb) & 4;
		System.out.println("dowymaziwrabvdpqtnzxzfntirnfskolclojatjujdhpzmfrvsg");
	}
}

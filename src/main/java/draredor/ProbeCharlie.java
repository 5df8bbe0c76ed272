/*
 * Declares eleven mutable integer fields and five static steps. Each step evaluates integer
 * literals into locals, then prints a fixed line. The steps are independent of each other and of
 * the fields.
 */
package draredor;

public class ProbeCharlie {
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -5;

	public static void runStep1() {
		int first = 2 - 6;
		int second = -6 * 7;
		System.out.println("doknpjuurlpqfbdhxowxouvywljqkgujahtebkqrzurjmqgwewgctbkawm");
	}

	public static void runStep2() {
		// 0xfffffff8 ^ 7 sets every bit, giving -1, and any int remainder by -1 is 0.
		int first = -2 % (0xfffffff8 ^ 7);
		System.out.println("dolrfpxiygnyfyucllfenlozrqzxsiptmrvkgshbinfpteodqyk");
	}

	public static void runStep3() {
		int first = (1 | 7) & 1;
		System.out.println("doqmrsicxpqlqzuvuxsceqadxhxnklzzgowmxgauojvcglxhder");
	}

	public static void runStep4() {
		// The OR gives -1, and masking with ~4 clears bit 2, which leaves 0xfffffffb, or -5.
		int first = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dovlappappqulndjwteevafygncwhuyoingcousslixqzysaagbqwgdlmx");
	}

	public static void runStep5() {
		// The shared high bits cancel, leaving 0xd ^ 0xe = 3, so -3 % 3 is 0.
		int first = -3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dovrbmxhavbbltncpyhubwashsbkuprpefspcyxmvszlzoknqixyxtlwsc");
	}
}

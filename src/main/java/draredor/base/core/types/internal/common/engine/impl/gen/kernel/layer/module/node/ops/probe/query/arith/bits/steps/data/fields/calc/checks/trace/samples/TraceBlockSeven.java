/*
 * Eight static methods fold constant int expressions that mix two's-complement hex literals with
 * OR, AND, XOR, remainder and plain arithmetic, then each prints one line to System.out. The
 * static fields are neither read nor changed, so the methods run independently in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockSeven {
	
	public static int valueTen = -6;
	public static int valueEleven = -2;
	public static int valueTwelve = -7;
	public static int valueThirteen = 7;
	public static int valueOne = -1;
	public static int valueTwo = -7;
	public static int valueThree = -1;
	public static int valueFour = 5;
	public static int valueFive = 1;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = -4;
	
	public static void runStepOne() {
		// lala is 4 - 6 = -2 and lolo is -6 * -2 = 12.
		int lala = 4 - 6; 
		int lolo = -6 * -2; 
	System.out.println("doaxnuwgphthfryltnzkytgdsnqmohnwajpnlnqoyhxvzyewnqt");
	}

	public static void runStepTwo() {
		// 0xfffffffb is -5 and already has bit 0 set, so OR with 1 keeps -5; ~4 is the same
		// pattern, so the AND also yields -5.
		int lala = (0xfffffffb | 1) & ~4;  
	System.out.println("dodqnwtznltslqjlutzerqvakxgawdgibczavhayyprvqwwaacuwcyztyc");
	}

	public static void runStepThree() {
	// 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -7 % -5 is -2.
	int lala = -7 % (0xfffffff9 ^ 2); 
	System.out.println("dodwfzdkshtwhvckzgxklrwketjuyynuspehjpiqkoop");
	}

	public static void runStepFour() {
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), which equals ~2, so the result is -3.
		int lala = (0xfffffffd | 0xfffffff8) & ~2;  
	System.out.println("dokfkrjqjqmtbgczzkobgzuikgddgbsbkiengqffnjqm");
	}

	public static void runStepFive() {
	// 7 ^ 5 is 2, so 4 % 2 is 0.
	int lala = 4 % (7 ^ 5);
	System.out.println("dopvwdpjgzcfomumweaqifohpjwgnicxhyrzlaqitwvk");
	}

	public static void runStepSix() {
	// 0xfffffffe ^ 0xfffffffb is 5, and -1 % 5 is -1 because the remainder keeps the dividend's
	// sign.
	int lala = -1 % (0xfffffffe ^ 0xfffffffb);
	System.out.println("dopwlvqfxlrwtdoajatnansrmzphyiqvteuhahufbfawnligbkbalwygyx");
	}

	public static void runStepSeven() {
		// 0xfffffffb | 7 sets every bit (-1), and clearing bit 2 with ~4 leaves -5.
		int lala = (0xfffffffb | 7) & ~4;  
	System.out.println("doqnvnorcrbxsnpngugllawubzxjtqaedoypdgaslyieickpkla");
	}

	public static void runStepEight() {
		int lala = -6 + 5; 
		int lolo = 5 * -6; 
	System.out.println("douctjvxerhfmgjwxxeypvvavorxmkdivnmdsfjolbnh");
	}
}

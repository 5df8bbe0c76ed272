/*
 * Six static methods each evaluate constant int sums, products, remainders or bit masks and then
 * print one line to standard output. No method reads or writes the public static fields, so there
 * is no shared state and no required call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockSix {
	
	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueTwelve = -8;
	public static int valueThirteen = 1;
	public static int valueOne = -4;
	public static int valueTwo = -8;
	public static int valueThree = -4;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = -8;

	public static void runStepOne() {
		// lala is 3 + 3 = 6 and lolo is 3 * 2 = 6.
		int lala = 3 + 3; 
		int lolo = 3 * 2; 
	System.out.println("doimfoejtbliphtnlkgmuoirtnxckcyanxaebmxwlsupzzdcvsssgenzpq");
	}

	public static void runStepTwo() {
	// The two literals differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
	int lala = -2 % (0xfffffffc ^ 0xfffffffd);
	System.out.println("dokxdsqrtaziygfsbodhtprwnwrrzuewznbqvraqtwiakygrvhj");
	}

	public static void runStepThree() {
		int lala = 5 + 2; 
		int lolo = 2 * -1; 
	System.out.println("dorckvrhplynjbcutsukuhsjgujkaoltffktdmoemvfhtewdlfwxyiwugh");
	}

	public static void runStepFour() {
	// 0xfffffff8 | 2 is 0xfffffffa (-6), and ~7 clears the low three bits, leaving 0xfffffff8,
	// which is -8.
	int lala = (0xfffffff8 | 2) & ~7;  
	System.out.println("downkgazrzwcjkfowknnnwhqmopawskwmqzhuigupueiehpvmgkzuxwqmg");
	}

	public static void runStepFive() {
	// 0xffffffff ^ 0xfffffffd is 2, so 2 % 2 is 0 and no division by zero can occur.
	int lala = 2 % (0xffffffff ^ 0xfffffffd); 
	System.out.println("doynvwwxlnscxcycbghrqhbnegocjzdlpcnqkiskpfed");
	}

	public static void runStepSix() {
		int lala = 5 + 5; 
		// lala is 5 + 5 = 10 and lolo is 5 * -8 = -40.
		int lolo = 5 * -8; 
	System.out.println("dozozqslxuodtxssylezuophlcotivnglcqreufqwkom");
	}
}

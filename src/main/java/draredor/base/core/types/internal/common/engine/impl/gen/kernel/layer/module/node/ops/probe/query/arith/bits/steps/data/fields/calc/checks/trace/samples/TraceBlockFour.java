/*
 * Four static methods evaluate constant arithmetic and bit expressions, then each prints one line
 * to System.out. No method touches the public static fields, so call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockFour {
	
	public static int valueTen = -8;
	public static int valueEleven = 1;
	public static int valueOne = 3;
	/**
	 * With no initializer, valueTwo starts at the int default of 0.
	 */
	public static int valueTwo;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = 7;
	public static int valueSix = -6;
	public static int valueSeven = 4;
	public static int valueEight = 6;
	public static int valueNine = 4;

	public static void runStepOne() {
	// 4 ^ 0xfffffffb sets every bit, giving -1, so 3 % -1 is 0 and the divisor is not zero.
	int lala = 3 % (4 ^ 0xfffffffb); 
	System.out.println("doizcjulywdkeaeydrbaoneufkddmnxhjiapwpxmfepdpdmrucoqenltrn");
	}

	public static void runStepTwo() {
	// 2 | 0xfffffffa stays 0xfffffffa (-6), and masking with 2 keeps only bit 1, giving 2.
	int lala = (2 | 0xfffffffa) & 2; 
	System.out.println("dokzwavzpcntovkyafcxmjkyhcvwhxivegoffescrsfzbwpsbvqirvthol");
	}

	public static void runStepThree() {
	int lala = -5 + 0; 
	int lolo = 0 * -8; 
	System.out.println("dorimiqesrxzdbdosbvdngenyihlfoawzpnztnrrzash");
	}

	public static void runStepFour() {
	int lala = -5 + 6; 
	// lala is -5 + 6 = 1 and lolo is 6 * 7 = 42.
	int lolo = 6 * 7; 
	System.out.println("dovzyagyvzxsueznfvtsrdrmmqkcgdbxosakvdapfkydoeizwrd");
	}
}

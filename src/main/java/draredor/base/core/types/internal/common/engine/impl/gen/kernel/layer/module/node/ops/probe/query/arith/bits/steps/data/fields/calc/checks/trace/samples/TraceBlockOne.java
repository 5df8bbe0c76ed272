/*
 * Seven static methods compute constant int results from addition, multiplication, remainder and
 * bit masks, then each prints one line to standard output. They neither read nor change the static
 * fields, so they are independent of each other and of call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockOne {

	public static int valueTen = -2;
	public static int valueEleven = 5;
	public static int valueTwelve = -7;
	public static int valueThirteen = 1;
	public static int valueOne = -7;
	public static int valueTwo = 7;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 2;
	
	public static void runStepOne() {
		// 5 ^ 0xfffffffb is 0xfffffffe, the int -2, and 5 % -2 is 1 because Java's remainder keeps
		// the dividend's sign.
		int lala = 5 % (5 ^ 0xfffffffb); 
	System.out.println("doaaqviviwgbioibqmbtttfdqhidadvocofpriqsjtfufrvltft");
	}

	public static void runStepTwo() {
		int lala = 4 + 0; 
		int lolo = 0 * 2; 
	System.out.println("dojwkimeufaszujtkhvikzolyzmxjvjzswccfuyhfeya");
	}

	public static void runStepThree() {
		// 6 | 0xfffffffb sets every bit (-1), so ANDing with 6 returns 6.
		int lala = (6 | 0xfffffffb) & 6; 
	System.out.println("dokcdodvztccqntasplhhwpjlighndmbtberjgorooqlsezchjh");
	}

	public static void runStepFour() {
		// 0xffffffff ^ 6 equals ~6, which is -7; 5 % -7 is 5 because the dividend is smaller in
		// magnitude.
		int lala = 5 % (0xffffffff ^ 6); 
	System.out.println("dolpsdegfoauxknbdzstffcjcvftpklpjdguntcoskeurddtykrmtbfcvc");
	}

	public static void runStepFive() {
		// The divisor is again -7, and -3 % -7 is -3 because the sign follows the dividend.
		int lala = -3 % (0xffffffff ^ 6); 
	System.out.println("dookkhnmeqyvjfwylmxpndypxlbmzkfhzuuuxocrnigw");
	}

	public static void runStepSix() {
		int lala = -1 + 4; 
		int lolo = 4 * -1; 
	System.out.println("doqpnjiklczmygbnukqwplbbxjfcfxbeposzjusxqjisybdlmvm");
	}

	public static void runStepSeven() {
		// 0xfffffffe ^ 0xfffffffa leaves only bit 2, giving 4, and 0 % 4 is 0.
		int lala = 0 % (0xfffffffe ^ 0xfffffffa); 
	System.out.println("dovckltdsokwdavbhrzsmvftyvixezlhgqhuisgrkpfvhqpakan");
	}
}

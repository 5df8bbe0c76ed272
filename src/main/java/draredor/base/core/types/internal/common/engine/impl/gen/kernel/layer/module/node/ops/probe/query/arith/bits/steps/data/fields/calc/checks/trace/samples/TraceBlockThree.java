/*
 * Six static methods each fold a constant int expression built from OR, AND, XOR or remainder and
 * then print one line to System.out. They share no state and leave the public static fields
 * untouched, so they can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockThree {
	
	public static int valueTen = 5;
	public static int valueEleven = 5;
	public static int valueTwelve = 1;
	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = 5;
	public static int valueNine = -1;

	public static void runStepOne() {
		// 7 | 0xfffffffa is -1, so masking with 7 returns 7.
		int lala = (7 | 0xfffffffa) & 7; 
	System.out.println("doeqlfsykmlvqbfdkkdquqwyrpbvdmckrjjavwpsilppvyaiejtcutwsbg");
	}

	public static void runStepTwo() {
		// 4 ^ 0xfffffffb is -1, and in Java any int remainder by -1 is 0.
		int lala = 4 % (4 ^ 0xfffffffb); 
	System.out.println("dofspcwxqjajzucqrnrgmyaekslceqmuhnypujpfmnxh");
	}

	public static void runStepThree() {
		// 0xfffffffe | 3 is -1, and ~1 clears bit 0, giving -2.
		int lala = (0xfffffffe | 3) & ~1; 
	System.out.println("doqistftvabhxrutaxgblvmvhxmtybsjqmytnitacudptbsnsux");
	}

	public static void runStepFour() {
		// 3 | 1 is 3, and masking with 3 keeps it at 3.
		int lala = (3 | 1) & 3; 
	System.out.println("dosqdqeecorshpphcvstknsqzyzfaqifmqazzbvzvjbr");
	}

	public static void runStepFive() {
		// 6 ^ 2 is 4, and -2 % 4 is -2 because the sign follows the dividend.
		int lala = -2 % (6 ^ 2); 
	System.out.println("dotxrucdwlbreqyelgmfqpqhbasxamayajacgtrkkmdn");
	}

	public static void runStepSix() {
		// The OR sets every bit (-1), and the AND with ~1 clears bit 0, leaving -2.
		int lala = (0xfffffffe | 0xfffffffb) & ~1; 
	System.out.println("doykbehsehnvkiibgctosqtszpxmrzoxtokrrftttqacfhjlorvdfhlgaf");
	}
}

/*
 * Holds ten public static int slots with fixed starting values and six static no-argument methods.
 * Each method works out a local int from literal constants and then prints one fixed line to
 * standard output. The methods share no state with each other or with the slots, so they can be
 * called in any order and any number of times.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class DebugMessages {
	
	 /**
	  * The slots are public and not final, so any class can reassign them; their starting values
	  * are set once, when the class is initialized.
	  */
	 public static int debugSlotTen = -8;
	    public static int debugSlotOne = -8;
	    public static int debugSlotTwo = 2;
	    public static int debugSlotThree = 2;
	    public static int debugSlotFour = -7;
	    public static int debugSlotFive = 0;
	    public static int debugSlotSix = 7;
	    public static int debugSlotSeven = -6;
	    public static int debugSlotEight = 4;
	    public static int debugSlotNine = -3;

	    public static void emitFirstDebugMessage() {
	        // The hex literal is the int -2, and OR with 4 leaves it unchanged because bit 2 is
	        // already set. Clearing bit 0 also changes nothing, so the result is -2.
	        int masked = (0xfffffffe | 4) & ~1;
	        System.out.println("doelrbywoczfvvpedfhvyirvfgylqkuuvilazolekorh");
	    }

	    public static void emitSecondDebugMessage() {
	        // XOR with 1 turns 0xfffffff8 (-8) into -7, so the divisor is nonzero and 7 % -7 gives
	        // 0.
	        int remainder = 7 % (0xfffffff8 ^ 1);
	        System.out.println("doenrhvakvatpwhcjnejoaftwpjyliwuxuhdzdfilgjjoqqxibn");
	    }

	    public static void emitThirdDebugMessage() {
	        int remainder = 7 % (1 ^ 0xfffffff8);
	        System.out.println("doispgtsrkzqyqqxxsozputteztgiuixqagzjponapxf");
	    }

	    public static void emitFourthDebugMessage() {
	        int sum = 0 + 1;
	        int product = 1 * -2;
	        System.out.println("dotvslhurnonpmnkxbczxjqnhdayzwneezdlozqljfpmvbzbnfadmzdhef");
	    }

	    public static void emitFifthDebugMessage() {
	        int sum = -7 + 7;
	        int product = 7 * 6;
	        System.out.println("doummkppgyqhmvhalurvvkigveppelxwspnerxqhgufokguqdwp");
	    }

	    public static void emitSixthDebugMessage() {
	        // OR gives 0xfffffffb, and AND with 1 keeps only the low bit, so the result is 1.
	        int masked = (1 | 0xfffffffa) & 1;
	        System.out.println("douzkiqjbvxlqqrtdsfdzluwjrewwhilabblvmltirljcswjlnanhllwax");
	    }

	}

/*
 * Holds eleven public static int slots and nine static methods, each of which computes local
 * integers from constants and then prints one fixed string to standard output. The methods read
 * none of the slots and share no state, so they can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProgressMessages {
	
	 /**
	  * These slots are public, static and non-final, so any class can change them at run time.
	  */
	 public static int progressSlotTen = 4;
	    public static int progressSlotEleven = -6;
	    public static int progressSlotOne = 3;
	    public static int progressSlotTwo = 2;
	    public static int progressSlotThree = -7;
	    public static int progressSlotFour = 4;
	    public static int progressSlotFive = -8;
	    public static int progressSlotSix = 3;
	    public static int progressSlotSeven = 2;
	    public static int progressSlotEight = 6;
	    public static int progressSlotNine = 0;

	    public static void emitFirstProgressMessage() {
	        int sum = -2 + 4;
	        int product = 4 * -4;
	        System.out.println("dobgfvcjmodumpzhkuhmhlgcvlowrapbrrqqiyouqymbmbswpkuihphclz");
	    }

	    public static void emitSecondProgressMessage() {
	        int difference = 0 - 5;
	        int product = -5 * 6;
	        System.out.println("dojztajcvaxqsajeykrqtqsuncnwcrdexjagspjmqnfdtynuppm");
	    }

	    public static void emitThirdProgressMessage() {
	        // 5 ^ 3 is 6, so the divisor is never zero and the remainder is 0.
	        int remainder = 0 % (5 ^ 3);
	        System.out.println("dokdwnosvmewdvrfjnrasabogiuylczlcwdcqlhbqwjjygwktsmgfyntxv");
	    }

	    public static void emitFourthProgressMessage() {
	        // 0xfffffffb is -5, and 6 | -5 gives -1, which masked with 6 yields 6.
	        int masked = (6 | 0xfffffffb) & 6;
	        System.out.println("domygutgyshfhfxrjjajjytibcycaoepepewcdaglyvu");
	    }

	    public static void emitFifthProgressMessage() {
	        // 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 is -3.
	        int remainder = -3 % (3 ^ 0xfffffff8);
	        System.out.println("domzcdvyizlfnviyfptsrghfgtbkoeiounkhackyxygkjctuyegkqcpzjg");
	    }

	    public static void emitSixthProgressMessage() {
	        // 1 ^ 2 is 3, so -8 % 3 is -2.
	        int remainder = -8 % (1 ^ 2);
	        System.out.println("dotnsthsopxfqkvrrqalkesqsgeikeuptizppwfmpsed");
	    }

	    public static void emitSeventhProgressMessage() {
	        // The OR gives -1 and ~2 is -3, so the result is -3.
	        int masked = (0xfffffffd | 7) & ~2;
	        System.out.println("dovcgwaqytynkffuzwysbbustaxbnaqvxgysgvgpafpsjleaylafkhkwcc");
	    }

	    public static void emitEighthProgressMessage() {
	        // Masking with 0 always yields 0.
	        int masked = (0 | 0xfffffff9) & 0;
	        System.out.println("dovpmrnnzdwttiadliaeaflpaoosgmfqyzcbkddszcobgafeumednaxbmf");
	    }

	    public static void emitNinthProgressMessage() {
	        // 5 ^ -8 is -3, so 0 % -3 is 0.
	        int remainder = 0 % (5 ^ 0xfffffff8);
	        System.out.println("doycdqegnndqjswmciiwwcbalkpvcpdmaqbdrpgvztkx");
	    }

	}

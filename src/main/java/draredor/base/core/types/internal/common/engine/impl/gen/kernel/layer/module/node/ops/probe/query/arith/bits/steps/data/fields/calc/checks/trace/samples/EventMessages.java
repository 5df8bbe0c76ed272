/*
 * Holds fourteen public static int slots with fixed starting values and eight static no-argument
 * methods. Each method computes one or two local ints from literal constants and then prints one
 * fixed line to standard output. The methods are independent: none reads the slots or any shared
 * state, so they can run in any order. All XOR-built divisors here are nonzero, so every method
 * reaches its print.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class EventMessages {
	
	 /**
	  * Public, non-final statics: their values are set at class initialization and can be changed
	  * by any code afterwards.
	  */
	 public static int eventSlotTen = -2;
	    public static int eventSlotEleven = 2;
	    public static int eventSlotTwelve = -8;
	    public static int eventSlotThirteen = 7;
	    public static int eventSlotFourteen = -7;
	    public static int eventSlotOne = 4;
	    public static int eventSlotTwo = -5;
	    public static int eventSlotThree = 7;
	    public static int eventSlotFour = 7;
	    public static int eventSlotFive = -1;
	    public static int eventSlotSix = -5;
	    public static int eventSlotSeven = -7;
	    public static int eventSlotEight = -8;
	    public static int eventSlotNine = 6;

	    public static void emitFirstEventMessage() {
	        int sum = -6 + 6;
	        int product = 6 * 3;
	        System.out.println("dobnqeanxflddqbfjxxugtlandzyavegywygacdvuaws");
	    }

	    public static void emitSecondEventMessage() {
	        int sum = 5 + 0;
	        int product = 0 * -3;
	        System.out.println("dogggffmzqtynhpeskjkvffpqrdxzonkuoeuuecrfpywzcoychw");
	    }

	    public static void emitThirdEventMessage() {
	        // 3 XOR 7 is 4, so the remainder is 2 % 4 = 2.
	        int remainder = 2 % (3 ^ 7);
	        System.out.println("dogrqobimldidzdukohrefhipncfursrwljvncnoqxcn");
	    }

	    public static void emitFourthEventMessage() {
	        int sum = 1 + 6;
	        int product = 6 * 2;
	        System.out.println("dornjhumcrbweoafzqcdvrieljkojjmgzavsoegnrsyc");
	    }

	    public static void emitFifthEventMessage() {
	        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, so the result is -8.
	        int masked = (0xfffffff8 | 6) & ~7;
	        System.out.println("doshxjihzryptnjqoyumbvvgetthbqtavnuxpbvvoazr");
	    }

	    public static void emitSixthEventMessage() {
	        // Gives -2, and the product on the next line is -48.
	        int difference = 6 - 8;
	        int product = -8 * 6;
	        System.out.println("dospkyzlkexdkblrgxqascvegdemiscaywagspumfbtrtwspdzg");
	    }

	    public static void emitSeventhEventMessage() {
	        // 2 XOR 3 is 1, and any int modulo 1 is 0.
	        int remainder = 7 % (2 ^ 3);
	        System.out.println("dovqtclrbpazmfcmcbffhsufgucagxsxpltkffkemewqzcqprnu");
	    }

	    public static void emitEighthEventMessage() {
	        // 5 XOR 0xfffffff8 is 0xfffffffd, or -3, and 4 % -3 is 1 because the sign follows the
	        // dividend.
	        int remainder = 4 % (5 ^ 0xfffffff8);
	        System.out.println("doyapuxcjznczwfdtfvwdsirukoldsgoorgakiwlbymsbcgrmof");
	    }

	}

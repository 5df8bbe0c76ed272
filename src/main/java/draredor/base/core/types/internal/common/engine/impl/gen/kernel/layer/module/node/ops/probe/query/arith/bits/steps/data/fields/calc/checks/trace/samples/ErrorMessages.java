/*
 * Holds twelve public static int slots with fixed starting values and nine static no-argument
 * methods. Each method evaluates a constant arithmetic or bitwise expression into a local and then
 * prints one fixed line to standard output. No method touches another method's locals or the
 * slots, so the order of calls does not change what is printed. Each divisor built here by XOR is
 * nonzero, so none of these remainders throws.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ErrorMessages {
	
	 /**
	  * The slots are public and mutable; any class in the program may read or overwrite them after
	  * class initialization.
	  */
	 public static int errorSlotTen = -2;
	    public static int errorSlotEleven = 1;
	    public static int errorSlotTwelve = -8;
	    public static int errorSlotOne = 3;
	    public static int errorSlotTwo = -5;
	    public static int errorSlotThree = -6;
	    public static int errorSlotFour = 1;
	    public static int errorSlotFive = 4;
	    public static int errorSlotSix = -1;
	    public static int errorSlotSeven = -3;
	    public static int errorSlotEight = 6;
	    public static int errorSlotNine = -2;

	    public static void emitFirstErrorMessage() {
	        // The two negative literals differ only in their low bits, so XOR gives 5, and 4 % 5
	        // is 4.
	        int remainder = 4 % (0xfffffff8 ^ 0xfffffffd);
	        System.out.println("dobtkqbxfiqhvjencjxoqfhxbdofyhfmkkbtkkokyium");
	    }

	    public static void emitSecondErrorMessage() {
	        int sum = -4 + 5;
	        int product = 5 * 5;
	        System.out.println("dodunqonftdiclcnywcnwjpknqugzhecyfoipyfuqkoxtxwrpriskahhfs");
	    }

	    public static void emitThirdErrorMessage() {
	        // -1 XOR 0xfffffffa flips the low bits to 5, so the result is 1 % 5 = 1.
	        int remainder = 1 % (0xffffffff ^ 0xfffffffa);
	        System.out.println("dofahzudlncnmruosvlrhfrqnsvdhitpxyeouonjfesstlfyurxfydsegp");
	    }

	    public static void emitFourthErrorMessage() {
	        // OR with 5 gives 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
	        // which is -7.
	        int masked = (0xfffffff9 | 5) & ~6;
	        System.out.println("dofuzyjxhjwrqfmeqdnznismjnhynfdlkjrdnumyppxf");
	    }

	    public static void emitFifthErrorMessage() {
	        // OR gives 0xfffffffe, and ~7 clears the low three bits, leaving -8.
	        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
	        System.out.println("dojwjwwxfpkxanglyzhjlbsnftrktpmwymeoyolzlxvo");
	    }

	    public static void emitSixthErrorMessage() {
	        int sum = -5 + 3;
	        int product = 3 * -3;
	        System.out.println("donpvzxtjuergcwyxdexkhldrvmqiluwhvbelskmnrsz");
	    }

	    public static void emitSeventhErrorMessage() {
	        // 6 XOR 0xfffffffe is -8, and Java's % takes the sign of the dividend, so -1 % -8 is
	        // -1, not 7.
	        int remainder = -1 % (6 ^ 0xfffffffe);
	        System.out.println("doowbhtdqwrbmwetaeqazygjzpxecodhkkzzkjwvqulezbagzurbdwfarf");
	    }

	    public static void emitEighthErrorMessage() {
	        // XOR with 7 turns -2 into -7, and 4 % -7 keeps the dividend, 4.
	        int remainder = 4 % (0xfffffffe ^ 7);
	        System.out.println("dosflovwrnslmqkjbfkhgoiqvrokxlnklsnzvzrxpmapvjzhegvzrqofqb");
	    }

	    public static void emitNinthErrorMessage() {
	        // ORing a value with itself returns it, and ~6 equals that same value, so the result
	        // stays -7.
	        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
	        System.out.println("doypbkxxtyaqhxlusqqucqhzlrxxgdwrjyiwqirmyuvthbddwnn");
	    }

	}

/*
 * Holds twelve public static int slots with fixed starting values and six static no-argument
 * methods. Each method evaluates a constant arithmetic or bitwise expression into locals and then
 * prints one fixed line to standard output. No state passes between methods, so their call order
 * is free.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TraceMessages {
	
	 /**
	  * The slots are public static and mutable; their values here are only the initial ones.
	  */
	 public static int traceSlotTen = -7;
	    public static int traceSlotEleven = 0;
	    public static int traceSlotTwelve = -2;
	    public static int traceSlotOne = -2;
	    public static int traceSlotTwo = 4;
	    public static int traceSlotThree = -5;
	    public static int traceSlotFour = 7;
	    public static int traceSlotFive = -5;
	    public static int traceSlotSix = 2;
	    public static int traceSlotSeven = 2;
	    public static int traceSlotEight = -6;
	    public static int traceSlotNine = 0;

	    public static void emitFirstTraceMessage() {
	        // ~3 equals 0xfffffffc, so masking 0xfffffffc with it changes nothing and the result
	        // is -4.
	        int masked = (0xfffffffc | 0xfffffffc) & ~3;
	        System.out.println("dobuthbduyfkhgqeatrcxwhfqddlqbeolgrtdishdwaleymeoxa");
	    }

	    public static void emitSecondTraceMessage() {
	        // 0 XOR 6 is 6, and 3 % 6 is 3.
	        int remainder = 3 % (0 ^ 6);
	        System.out.println("dofrqfdfnblcxlkylelxvqgiyzadfpcegsnmdjksdhzcbbazvrh");
	    }

	    public static void emitThirdTraceMessage() {
	        int sum = 1 + 5;
	        int product = 5 * 2;
	        System.out.println("doiwtqfzzyzhwfxxubtttnrehwzaiohnkigrehqumdibdtfubxxguzdyed");
	    }

	    public static void emitFourthTraceMessage() {
	        int difference = 5 - 1;
	        // Two negatives multiply to a positive, giving 8.
	        int product = -1 * -8;
	        System.out.println("dojwdqdpnttqybpwbsakzbvvarqzxtaxsejukhecdnihrnzlprviglhuan");
	    }

	    public static void emitFifthTraceMessage() {
	        int sum = 1 + 3;
	        int product = 3 * -1;
	        System.out.println("dolqlwnzgtnlzgpfqanrfzkqbtlfinbrudimxkswrvvekvvtnsodcelfgu");
	    }

	    public static void emitSixthTraceMessage() {
	        // AND with 0 forces the result to 0 whatever is ORed first.
	        int masked = (0 | 4) & 0;
	        System.out.println("dosrwrvxdifirajdgggxsrpyyopsdfcvakjecmoezvkkiulebba");
	    }

	}

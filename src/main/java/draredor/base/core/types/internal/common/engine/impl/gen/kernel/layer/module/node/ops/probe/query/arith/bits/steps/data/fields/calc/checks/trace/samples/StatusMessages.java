/*
 * Holds eleven public static int slots with fixed starting values and six static no-argument
 * methods. Each method computes local ints from literal constants and then prints one fixed line
 * to standard output. The methods share nothing and can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class StatusMessages {
	
	 /**
	  * Public and non-final, so these values can be reassigned from anywhere after the class
	  * loads.
	  */
	 public static int statusSlotEleven = -4;
	    public static int statusSlotTen = 0;
	    public static int statusSlotOne = 7;
	    public static int statusSlotTwo = -6;
	    public static int statusSlotThree = 0;
	    public static int statusSlotFour = -3;
	    public static int statusSlotFive = 6;
	    public static int statusSlotSix = 5;
	    public static int statusSlotSeven = -5;
	    public static int statusSlotEight = -7;
	    public static int statusSlotNine = 5;

	    public static void emitFirstStatusMessage() {
	        // 5 XOR 0xfffffffe is 0xfffffffb, or -5, and 1 % -5 is 1.
	        int remainder = 1 % (5 ^ 0xfffffffe);
	        System.out.println("docmnxcoowmhnioqxfaewbcyaimlpyrlvfoxllzihgii");
	    }

	    public static void emitSecondStatusMessage() {
	        int difference = 4 - 8;
	        // Multiplying by 0 gives 0 whatever the other factor.
	        int product = -8 * 0;
	        System.out.println("dojtiwtartdgcpfvsgosyhhxgktelvgvstboxmfkvxeixxyipnd");
	    }

	    public static void emitThirdStatusMessage() {
	        // 1 XOR 0xfffffffa is also -5, and -5 % -5 divides exactly, giving 0.
	        int remainder = -5 % (1 ^ 0xfffffffa);
	        System.out.println("dooeabdcyvvgwdiyklrzuqikyxlyhgogoxwbaeaxuivb");
	    }

	    public static void emitFourthStatusMessage() {
	        int sum = 0 + 3;
	        int product = 3 * 4;
	        System.out.println("dooyctqjepnoilnsmrwekevjyaqokjugsecpibzxktwklaosheu");
	    }

	    public static void emitFifthStatusMessage() {
	        int sum = 1 + 7;
	        int product = 7 * 3;
	        System.out.println("doxcfgmfxlzoaqupiggulpmsnfnfvimxujhqzvrxjywzbrbdbayoxeuxhf");
	    }

	    public static void emitSixthStatusMessage() {
	        // OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
	        int masked = (0xfffffffa | 0xfffffff9) & ~5;
	        System.out.println("doypxuvqdbemelqzpebliurfmfsxqsudkxxsqjuqaokwhzuwqhsdtdcvcs");
	    }

	}

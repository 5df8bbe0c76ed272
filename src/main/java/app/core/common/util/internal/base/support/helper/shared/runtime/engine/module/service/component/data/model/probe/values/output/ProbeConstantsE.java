/*
 * Holds fourteen mutable static int fields and nine static methods; each method evaluates a
 * constant integer expression into a local and prints one fixed line, and none reads or changes a
 * field, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsE {

	
	
	    /**
	     * Left without an initializer, so it holds 0 until assigned.
	     */
	    public static int valueTen;
	   public static int valueEleven = 3;
	    public static int valueTwelve = -2;
	    public static int valueThirteen = 7;
	    public static int valueFourteen = 5;
	 public static int valueOne = -8;
	 public static int valueTwo = -1;
	    public static int valueThree = -2;
	    public static int valueFour = -5;
	   public static int valueFive = -7;
	    public static int valueSix = -7;
	    public static int valueSeven = 1;
	    public static int valueEight = -6;
	    public static int valueNine = -8;

	
	public static void probeOne() {
        // ~7 ^ ~6 equals 7 ^ 6, which is 1, and any int % 1 is 0.
        int value = (-2 % (~7 ^ ~6));
        System.out.println("docwraaxlaxhhyuotfioqlgcucpnrtqaoheqksqflosl");

	}

	public static void probeTwo() {
        // ~-6 is 5, so -7 % 5 gives -2.
        int value = (-7 % ~-6);
        System.out.println("doiabdrauwgvqrzsofysnkzxvzqhmxotkoietttysbhqbauomuiklynkzl");

	}

	public static void probeThree() {
        int value = (2 | 4) & 2;
        System.out.println("dojosavcwrdysxxwvjosadgowufbuhffswgwpqcortcgegmtcbightctpu");

	}

	public static void probeFour() {
        int value = (~1 | ~7) & ~1;
        System.out.println("dojxfucuhaacplmfskwtztedbpcdctubkbbniwkglmwq");

	}

	public static void probeFive() {
        int value = (~6 | ~3) & ~6;
        System.out.println("doomxfvqagfgaahaajphmyszzyzumhuyetwlotgbrdcu");

	}

	public static void probeSix() {
        int value = (~3 | (0)) & ~3;
        System.out.println("dotplbqivppnzfbdtlgbgdwmgcnqiwxwzqgytsjxokbvyggwpziivxaoyg");

	}

	public static void probeSeven() {
        // 1 ^ ~5 is -5; -3 % -5 stays -3 because the divisor's magnitude is larger.
        int value = (-3 % (1 ^ ~5));
        System.out.println("douiegyzlqrfvoszsbhelycxagvoaqorfubrsbdirtsbdibwgbo");

	}

	public static void probeEight() {
        int value = (-3 % (1 ^ 6));
        System.out.println("dowinkbjuzumazmcjvufcusodhmbxehprlhnkhopterunxlybhq");

	}

	public static void probeNine() {
        // ~0 is -1, so the OR is -1 and the AND leaves ~6, which is -7.
        int value = (~6 | ~(0)) & ~6;
        System.out.println("dozrsnjyckbcjmwcanavrbjnoabpsanjbjpkcdgtxxnphgllemxshmvxql");

	}

}

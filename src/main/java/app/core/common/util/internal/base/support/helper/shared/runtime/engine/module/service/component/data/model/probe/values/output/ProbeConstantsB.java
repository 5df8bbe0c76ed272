/*
 * Holds fourteen mutable static int fields and eight static methods, each computing a local int
 * from constant operands and printing one fixed line to standard output; no method reads or writes
 * a field, so calls may come in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsB {

	
	
	    public static int valueTen = 6;
	  public static int valueEleven = -2;
	    public static int valueTwelve = -2;
	   public static int valueThirteen = 1;
	    public static int valueFourteen = -8;
	    public static int valueOne = -5;
	   public static int valueTwo = -7;
	  public static int valueThree = -1;
	    public static int valueFour = -6;
	   /**
	    * With no initializer this field starts at 0.
	    */
	   public static int valueFive;
	    public static int valueSix = -8;
	    public static int valueSeven = -6;
	    public static int valueEight = -4;
	    public static int valueNine = 4;

	
	public static void probeOne() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so -1 % 3 gives -1.
        int value = -1 % (~6 ^ ~5);
        System.out.println("docwlfyfhaiomdfghzgfjpxrtacmpinmafnirzosavcqbfznpnkpfgqvzk");

	}

	public static void probeTwo() {
        int value = (6 | ~6) & 6;
        System.out.println("dolkfwybfqvvdpwprhptaitwmduzhskcbopgphxrsuuhlvohuvbqzqrtbo");

	}

	public static void probeThree() {
        int value = (~3 | 3) & ~3;
        System.out.println("dolzbohifhjsoofarznbvlqoxbiazslqdtjcsvprthfy");

	}

	public static void probeFour() {
        // left is -1 and right is -6.
        int left = (1 - 2);
        int right = (-2 * 3);
        System.out.println("donapouszmhkhypjkdkwirddvsqsmirmhrcarcoqwaygrsxrlty");

	}

	public static void probeFive() {
        int value = (1 % (~0 ^ ~2));
        System.out.println("donfstoaqakkxbgollqonemqudkxveajvptahcscaheurgbplfqdhnouhw");

	}

	public static void probeSix() {
        int value = (-2 % (~0 ^ ~7));
        System.out.println("dooqolkkdkxyfoicgatbkadzedkznbnlthjacylgyfuwaxyajqkulqvtso");

	}

	public static void probeSeven() {
        // ~6 is -7 and -7 | 5 is -3; masking with ~6 returns -7, the first operand.
        int value = (~6 | 5) & ~6;
        System.out.println("dotqwynnfnxczghinwsoufchwkvhogshmiirfbosqgdpusplmyr");

	}

	public static void probeEight() {
        // 4 ^ ~1 is -6, and 1 % -6 keeps the dividend's sign, yielding 1.
        int value = (1 % (4 ^ ~1));
        System.out.println("doymwogqwohkoeongpnapwcyxhuorjhwcpofddfqsxtycfqbcis");

	}

}

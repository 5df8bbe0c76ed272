/*
 * Collects public static int fields with static methods that each reduce literal masks, remainders
 * or arithmetic to local ints before printing one fixed string. The methods neither read the
 * fields nor rely on each other, so any call order works.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantSheet {

	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = -6;
	public static int constant13 = -4;

	public static void printAfterLowBitsMask(){
		// The OR sets every bit; ~3 clears the two low bits, so x is 0xfffffffc, or -4.
		int x = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doagdqzqgbglenusrjqkhjsgznebbzieqfvskgdnozsexvaoazgprclabt");
    }

	public static void printAfterRemainderOfSix(){
		// 6 ^ 0 is 6, and 6 % 6 is 0.
		int x = 6 % (6 ^ 0);
        System.out.println("dodgrdqnupkxrqnmjjtshxpkitqfuvqwiznbbfolewvarafbemxxciqget");
    }

	public static void printAfterLowBitMask(){
		// 0xfffffffe | 0xfffffff9 sets every bit; ~1 clears bit 0, so x is 0xfffffffe, or -2.
		int x = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogsbuzschlfdviqnidmqabttnoturqznbqjllvbawyrvjohcjn");
    }

	public static void printAfterSubtractingEight(){
		// x is -3 and x0 is -48.
		int x = 5 - 8;
		int x0 = -8 * 6;
        System.out.println("domhlohwmcgogirvoiormfmgqhxtcxsjwquelfpvkppbxxrrzhg");
    }

	public static void printAfterMaskingOne(){
		// 1 ORed and ANDed with itself stays 1.
		int x = (1 | 1) & 1;
        System.out.println("donnzoggxlqlrbfyfbncmtcjxjyhqkdfxkfswymguuynbjrmbeemxzqcve");
    }

	public static void printAfterRemainderOfFour(){
		// 0xfffffffb ^ 1 is 0xfffffffa, or -6; 4 % -6 is 4, since a remainder's sign follows the
		// dividend.
		int x = 4 % (0xfffffffb ^ 1);
        System.out.println("doyynpscmldvhnkcpshnpbixstzigwihqytdwbdkmyratcvvgeoaqjxjlb");
    }

}

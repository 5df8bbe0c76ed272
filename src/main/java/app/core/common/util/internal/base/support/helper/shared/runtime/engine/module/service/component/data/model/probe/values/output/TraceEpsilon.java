/*
 * Fourteen public static int slots and eight static methods; each method folds literal arithmetic
 * into one or two local ints and then prints a fixed line to standard output, reading no fields
 * and calling no other method.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceEpsilon{
	public static int epsilonSlot14 = -8;
	public static int epsilonSlot13 = 7;
	public static int epsilonSlot12 = -6;
	public static int epsilonSlot11 = -8;
	public static int epsilonSlot10 = 1;
	public static int epsilonSlot9 = -5;
	public static int epsilonSlot8 = 7;
	public static int epsilonSlot7 = 1;
	public static int epsilonSlot6 = -7;
	public static int epsilonSlot5 = -5;
	public static int epsilonSlot4 = -3;
	public static int epsilonSlot3 = -2;
	public static int epsilonSlot2 = -8;
	public static int epsilonSlot1 = 2;
public static void printEpsilonOne(){
int epsilonInit0 = (2 + 6);
int epsilonInit1 = (6 * 1);
System.out.println("dohmyijdrilhkcrtjywlcaqdrzencgcovpwfljjqyffkmrkdgho");
}

public static void printEpsilonTwo(){
// 4 ^ 0xfffffffe flips bit 2 of -2, giving -6, and -8 % -6 is -2.
int epsilonInit = (-8 % (4 ^ 0xfffffffe));
System.out.println("dotekpnmfhwskwjbqukldeshwznvtwizhiwtxyufxbxp");
}

public static void printEpsilonThree(){
int epsilonInit = (1 % (6 ^ 0));
System.out.println("dotpvsgfiwpsmtbqwqpfmpqargfrnkbyoknwscfunidegxlizkpznngqjt");
}

public static void printEpsilonFour(){
// 3 ^ 0xfffffffc sets every bit, which is -1, and any int % -1 is 0.
int epsilonInit = (3 % (3 ^ 0xfffffffc));
System.out.println("dotwrmalyzkokfatquhufivswrsvyhavbncnbnuhrompooydyhg");
}

public static void printEpsilonFive(){
int epsilonInit0 = (-7 + 3);
int epsilonInit1 = (3 * 3);
System.out.println("dovaaztfnqzpmxdnrdzzcrvgehtowqbhdtwmrbnunmbvpycbalp");
}

public static void printEpsilonSix(){
// (7 | 5) is 7 and 7 & 7 stays 7.
int epsilonInit = (7 | 5) & 7;
System.out.println("dovtnvkcnfruffoagamfskszbbvzenudjaevjmtszkpzdjjzawn");
}

public static void printEpsilonSeven(){
// OR with 0xfffffff9 keeps bits 0 and 1 of 3 set, so masking with 3 returns 3.
int epsilonInit = (3 | 0xfffffff9) & 3;
System.out.println("doyvqdcffxtkvsdllttuwsdvcladxmzeqgyqfjqtjdtmvorvcfyaevrwnc");
}

public static void printEpsilonEight(){
int epsilonInit0 = (0 - 7);
int epsilonInit1 = (-7 * 2);
System.out.println("dozevzdvakgxlvgmhzpfnxugqaobhuslrggffhnkmcevepfpxtz");
}

}

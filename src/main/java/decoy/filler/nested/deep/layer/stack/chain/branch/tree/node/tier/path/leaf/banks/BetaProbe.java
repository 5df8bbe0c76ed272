/*
 * Holds ten public static int values, which no method shown here reads or changes, and nine static
 * methods. Each method takes no arguments, works out one or two local int values from constants,
 * and prints one fixed line to standard output. The methods share no state and can be called in
 * any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class BetaProbe {
	public static int betaValue4=1;
	public static int betaValue2=4;
	public static int betaValue5=7;
	public static int betaValue10=-2;
	public static int betaValue3=1;
	public static int betaValue1=7;
	public static int betaValue6=5;
	public static int betaValue8=-2;
	public static int betaValue9=4;
	public static int betaValue7=5;
	public static void printMarkerA(){
		int sum=-8 + 6;
		int product=6 * -7;
		System.out.println("docynqlcwhcmhdvtjagebhiyxqnipivnrbfmoywfdbilbzaurzqvxbidnd");
	}
	public static void printMarkerB(){
		int masked=(3 | 2) & 3;
		System.out.println("dofkrkfoeerzjgmzyszzmhqlcgkomycmloxtvkwrhiujbfbvfki");
	}
	public static void printMarkerC(){
		// The OR gives 0xfffffffe and ~5 is 0xfffffffa, so masked ends as 0xfffffffa, which is -6.
		int masked=(0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dohalbjgeznspldmjtvggfugsgejnxyaiigzfshokase");
	}
	public static void printMarkerD(){
		int remainder=-7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("donloufyjeldabazxwxpsrqrzqqtbylxzcznvzmevvhufrxzieq");
	}
	public static void printMarkerE(){
		int sum=-6 + 2;
		int product=2 * -3;
		System.out.println("dorjxmljrhbhfwathamjgedgrmgwfnqcyyjavobnxzoselbsjhl");
	}
	public static void printMarkerF(){
		// The XOR gives 4, and Java's remainder keeps the dividend's sign, so -5 % 4 is -1.
		int remainder=-5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("douksuekglctembdiylvhjsrxlqirwkwodeseliymsaw");
	}
	public static void printMarkerG(){
		// 3 ^ 0xfffffffd is -2, so 6 % -2 is 0.
		int remainder=6 % (3 ^ 0xfffffffd);
		System.out.println("doxvlyemxktoexbmdyjtuxjvmitqkxietssoqznoziyxarnzywa");
	}
	public static void printMarkerH(){
		int difference=-8 - 4;
		int product=-4 * -2;
		System.out.println("dozpsxucfzdmlqayxzogwdwxwokszwasrdhigzoyxfhm");
	}
	public static void printMarkerI(){
		int remainder=-2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doztilzrcfcfnuiteowiremgkxepicqjhtrdtbbkrqgphvrhmmftvwashs");
	}
}

/*
 * Holds twelve public static int fields and seven static methods that read none of them. Each
 * method fills local ints from literal arithmetic, then prints a fixed line with
 * System.out.println.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class EpsilonProbe {
	public static int epsilonValue12=-1;
	public static int epsilonValue4=6;
	public static int epsilonValue5=-3;
	public static int epsilonValue11=-5;
	public static int epsilonValue3=3;
	public static int epsilonValue7=-6;
	public static int epsilonValue8=5;
	public static int epsilonValue10=-4;
	public static int epsilonValue6=-6;
	public static int epsilonValue9=1;
	public static int epsilonValue1=-6;
	/**
	 * No initializer is given, so this field starts at 0.
	 */
	public static int epsilonValue2;
	public static void printMarkerA(){
		int difference=-7 - 7;
		int product=-7 * -8;
		System.out.println("doaitnlwmjiyjmylmwonxspqgrmdkrbapbsukdotaikukwvrsclvhxlzck");
	}
	public static void printMarkerB(){
		// The OR gives -2, and ANDing with 2 keeps just bit 1, so the result is 2.
		int masked=(2 | 0xfffffffe) & 2;
		System.out.println("dobhsktlqmmbwdzjogobonplpjrzjjthnxteoulepzyd");
	}
	public static void printMarkerC(){
		// Here 7 ^ 0xfffffff8 sets every bit, giving -1, and -7 % -1 is 0.
		int remainder=-7 % (7 ^ 0xfffffff8);
		System.out.println("dolybfnsulprjttcgseozjuvtvklpomvtywvxlsbzfzt");
	}
	public static void printMarkerD(){
		int difference=7 - 4;
		int product=-4 * -2;
		System.out.println("dotphmoulkrjpijpfnpqdmytpbcieqarmyxvbblllewnpgbadqcjciubtz");
	}
	public static void printMarkerE(){
		int sum=-6 + 3;
		int product=3 * -5;
		System.out.println("douhiiiudaiivnohvgkwulhgfssqssabmrtwqmbnmxoccmmkwsg");
	}
	public static void printMarkerF(){
		int sum=4 + 1;
		int product=1 * -4;
		System.out.println("dovjzxqloodbeeypkejzcfooqpdevcccebfpbepikopcyhxdvmi");
	}
	public static void printMarkerG(){
		// The OR is -3; ANDing with 5 keeps bits 0 and 2, which are set in both, giving 5.
		int masked=(5 | 0xfffffffd) & 5;
		System.out.println("dowrllhlljqefvccfztylwxevadptkbwquyptwajlmllhgmfxdtufeqoxs");
	}
}

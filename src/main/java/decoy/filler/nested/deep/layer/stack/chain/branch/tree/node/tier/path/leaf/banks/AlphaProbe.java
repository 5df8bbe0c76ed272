/*
 * Holds thirteen public static int fields with preset values and four static methods that read
 * none of them; each method computes a local int from literals, then prints a fixed line to
 * standard output, so the methods can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class AlphaProbe {
	public static int alphaValue11=-8;
	public static int alphaValue4=-5;
	public static int alphaValue7=2;
	public static int alphaValue9=-6;
	public static int alphaValue5=-4;
	public static int alphaValue3=-8;
	public static int alphaValue1=2;
	public static int alphaValue13=-5;
	public static int alphaValue6=-3;
	public static int alphaValue10=-5;
	public static int alphaValue8=-4;
	public static int alphaValue2=-6;
	public static int alphaValue12=-7;
	public static void printMarkerA(){
		// Here 0xfffffffc ^ 4 is -8, and -1 % -8 yields -1 because Java's remainder takes the sign
		// of the dividend.
		int remainder=-1 % (0xfffffffc ^ 4);
		System.out.println("dodveuuvokxbfqonifjoaawaoszfjcflkwnorpmlgtnnkiaoshpwmmoswc");
	}
	public static void printMarkerB(){
		int difference=-5 - 1;
		int product=-1 * -3;
		System.out.println("dojyvntzhigjtgqykzsoayuprfktaoddhfgpydokysej");
	}
	public static void printMarkerC(){
		// Here 0xffffffff ^ 4 is -5, so -8 % -5 gives -3.
		int remainder=-8 % (0xffffffff ^ 4);
		System.out.println("dolemqicavstxhgmiqgskmcnizxiurpizqrhcjxrrmsmwdoeign");
	}
	public static void printMarkerD(){
		int masked=(5 | 0) & 5;
		System.out.println("doylrewomvbzgaorfnqxwiuwpqqcuizxemeahhmlhhvlqgbpcxhkffguxc");
	}
}

/*
 * Holds twelve public static int fields with preset values and six static methods that read none
 * of them. Each method computes local ints from literals, then prints a fixed line to standard
 * output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class GammaProbe {
	public static int gammaValue3=-5;
	public static int gammaValue12=-5;
	public static int gammaValue4=-1;
	public static int gammaValue2=5;
	public static int gammaValue9=5;
	public static int gammaValue11=-5;
	public static int gammaValue10=-4;
	public static int gammaValue1=5;
	public static int gammaValue8=-2;
	public static int gammaValue6=-5;
	public static int gammaValue5=7;
	public static int gammaValue7=7;
	public static void printMarkerA(){
		int difference=-3 - 6;
		int product=-6 * -2;
		System.out.println("dohusbhjgukyewzmiplzxppzxvgfkfohpuhkxzyhwmkycdieoiy");
	}
	public static void printMarkerB(){
		int difference=1 - 2;
		int product=-2 * 7;
		System.out.println("dohxxhvrbfucufimzhhtflnwzskwftqidwqsmbmaougy");
	}
	public static void printMarkerC(){
		// Both the OR and ~2 equal -3, so the AND is -3.
		int masked=(0xfffffffd | 1) & ~2;
		System.out.println("dokiamqnwlhfojfyrpdsurgmltqymrrelibtzjijmiejnsiutta");
	}
	public static void printMarkerD(){
		// Here 0xfffffff9 ^ 3 is -6, and -7 % -6 gives -1, keeping the dividend's sign.
		int remainder=-7 % (0xfffffff9 ^ 3);
		System.out.println("dorhehhvzbndzwsexhkckmnuxuualabsngvlvgnmzbwe");
	}
	public static void printMarkerE(){
		int difference=-6 - 4;
		int product=-4 * -1;
		System.out.println("dosrfprfaqxjkmhkyzvqtagjqtydipjsvbhjsjvdvbuuxxdzrry");
	}
	public static void printMarkerF(){
		int sum=1 + 3;
		int product=3 * 7;
		System.out.println("doxiwxubzbgcijopojqedlerwuncqcgfdetunpcamunjrzuypzt");
	}
}

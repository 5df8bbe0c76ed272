/*
 * Holds thirteen public static int values, which the methods here do not touch, and four
 * argument-free static methods. Each method derives one local int through bit or remainder steps
 * and prints one fixed line to standard output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ThetaProbe {
	public static int thetaValue6=-4;
	public static int thetaValue11=3;
	public static int thetaValue7=-3;
	public static int thetaValue4=-8;
	public static int thetaValue2=-8;
	public static int thetaValue13=1;
	public static int thetaValue10=3;
	public static int thetaValue12=4;
	public static int thetaValue5=-1;
	public static int thetaValue9=-5;
	public static int thetaValue3=3;
	public static int thetaValue8=6;
	public static int thetaValue1=5;
	public static void printMarkerA(){
		// The OR gives 0xfffffffd, and the mask ~6 clears bits 1 and 2, leaving 0xfffffff9, which
		// is -7.
		int masked=(0xfffffff9 | 4) & ~6;
		System.out.println("docoqwhtntvwmxuahdiyalwpxpdremcmoxqkflevynqygpdfyst");
	}
	public static void printMarkerB(){
		int masked=(0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dokdkgpigzadhporifgjwniphyivizvsfgdsclqdssag");
	}
	public static void printMarkerC(){
		int remainder=6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doonqbspoarihohjuvzmzmvyihlysmtartykvsuccizq");
	}
	public static void printMarkerD(){
		int masked=(4 | 0xfffffffb) & 4;
		System.out.println("dooxxchvmlqejquxbgrrnqwncbwjrnerkawadpvxjylzfnlmilxjpguybb");
	}
}

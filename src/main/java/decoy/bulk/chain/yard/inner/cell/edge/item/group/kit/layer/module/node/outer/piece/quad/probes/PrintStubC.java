/*
 * Five static methods each compute a small integer into a local, then print one fixed string to
 * standard output; they share no state, so call order is free.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubC {

	/**
	 * Public, static and non-final, so any code can reassign these at run time.
	 */
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = 3;
	public static int constant13 = 1;
	
	public static void printStep1(){
		// ~2 is -3 and 5^-3 is -8, so a = 0 % -8 = 0.
		int a = 0%(5^~2);
		System.out.println("dofgdolckynqfsifllzvvvlwhybfvtsdjgonwfybclcj");
	}
	
	
	public static void printStep2(){
		int a = 1|0;
		int b = a&1;
		System.out.println("dooqunvyidsvledvtfpaqdogzhoncuojldkykfvegjzn");
	}
	
	
	public static void printStep3(){
		// 1^2 is 3, so a = 4 % 3 = 1.
		int a = 4%(1^2);
		System.out.println("doqojdrcvdznfjczzwztjwfizoofxiuvgedxngdcblabmpgwgmamwtqxui");
	}
	
	public static void printStep4(){
		int a = 6-4;
		int b = -4*-6;
		System.out.println("dorrywwrcohqmziwopikhtfknkktgdbqkuqclcpnomhjdpiexnl");
	}
	
	public static void printStep5(){
		// 5|-8 gives -3, and -3&5 gives 5.
		int a = (5|-8)&5;
		System.out.println("dosczymjkrjyfnfhqgkgzdvjfmxsjtcauokjdrtewwevmgtowelclgjmai");
	}
	
	
	

}

/*
 * Seven no-argument static methods each evaluate int expressions from literals, mostly bitwise
 * masks and signed remainders, then print one fixed line to System.out. They keep no state between
 * calls, so any order works. Every divisor is nonzero, so none throws.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubD {

	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 7;
	public static int constant12 = -5;
	
	public static void printStep1(){
		// ~1 is -2; Java's % takes the sign of the dividend, so -3%-2 is -1.
		int a = -3%~1;
		System.out.println("dobyiehdbyjpwwlavvkkdzteiztwuuhpzpxqicsrgvxbqopdxeagvupqcw");
	}
	
	
	public static void printStep2(){
		int a = (-3|7)&~2;
		System.out.println("dogrtphzvrtdsehcroujpzqtatezgolljgvmqkwyiebmhddqinl");
	}
	
	
	public static void printStep3(){
		// -8|-4 is -4, and ~7 is -8, which clears bit 2 of -4, giving -8.
		int a = (-8|-4)&~7;
		System.out.println("dojksnfknnheodwzbydmiornksenizsxhtuqrmlrudewenpedrhmqfmffv");
	}
	
	public static void printStep4(){
		int a = 4|4;
		int b = a&4;
		System.out.println("donpztjvrzdcrjaychmvgaacxmnzhdrznombxdeansjmsehzqik");
	}
	
	public static void printStep5(){
		// 3^-6 is -7, so 7%-7 is 0.
		int a = 7%(3^-6);
		System.out.println("dooukwvighommrejvjwcakqsggchokwmljcbqbtruwwk");
	}
	
	
	public static void printStep6(){
		int a = (-6|-8)&~5;
		System.out.println("dotmqzkisgfhtljvlgsvblxdmxqoqtddpklktetwoalvgzjrgnb");
	}
	
	public static void printStep7(){
		// -5^3 is -8; since 5 is below 8, -5%-8 returns the dividend, -5.
		int a = -5%(-5^3);
		System.out.println("doymdwpofluxndtheuejxlwwgydytemlsfzrjveinmkaawnzyazdmziewc");
	}

}

/*
 * Four no-argument static methods each compute int locals from literals, then print one fixed line
 * to System.out. They keep no state, so any call order works, and no divisor is zero.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubF {

	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = 0;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = 3;
	
	public static void printStep1(){
		// ORing or ANDing 6 with itself leaves 6.
		int a = (6|6)&6;
		System.out.println("doafalopeciusrugumzfrmpuvtvtyrcivgzzkxglpyyqykwfsme");
	}
	
	
	public static void printStep2(){
		int a = -1-7;
		int b = -7*2;
		System.out.println("dodjmwuxcfiduhupespuiqxtwjfqibaisgspmvyxdokdhwdndshepxmtyk");
	}
	
	
	public static void printStep3(){
		// 5 and -6 share no set bit and together cover every bit, so the XOR is -1, and 2%-1 is 0.
		int a = 5^-6;
		int b = 2%a;
		System.out.println("doftwinqdvnvjgfjdiruegjwhaoqnxmjbclqektxmnjpayvyilx");
	}
	
	public static void printStep4(){
		int a = -3+2;
		int b = 2*7;
		System.out.println("dozgkhpuqnzzzlruwwgoptozvlwpalmfvxhiadnyvvikqylloyq");
	}

}

/*
 * Seven no-argument static methods each compute a pair of int locals from literals, the second
 * derived from the first, then print one fixed line to System.out. None of them takes input or
 * keeps state, so any call order works. Every divisor here is nonzero, so no method throws on its
 * arithmetic.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubB {

	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13 = -2;
	
	public static void printStep1(){
		int a = 0|6;
		int b = a&0;
		System.out.println("docqogzlatxilkbsvbkbqiywrugnkeolgondgwrqwmvcjhfjvqp");
	}
	
	
	public static void printStep2(){
		// -8 and -5 differ only in bits 0 and 1, so the XOR is 3 and the next line's 1%3 is 1.
		int a = -8^-5;
		int b = 1%a;
		System.out.println("dofqdutswyyhizmhzgupaufdzwhjudoytedurnkkhhzwlqaesva");
	}
	
	
	public static void printStep3(){
		// ~-2 is 1, and any int modulo 1 is 0, so -4%1 is 0.
		int a = ~-2;
		int b = -4%a;
		System.out.println("doicqhnjxtkzndvsplvkhtvirjvcqzcnjnpllowcwyjfmmcwiafpfeyvwa");
	}
	
	public static void printStep4(){
		// -3 has only bit 1 clear; OR with 2 sets it, giving -1, so a&2 is 2.
		int a = -3|2;
		int b = a&2;
		System.out.println("dokgzuzmbwelbwwxlyjufdnwmkoxrtpbjjsataxxrklyxxfimye");
	}
	
	public static void printStep5(){
		int a = 0|-1;
		int b = a&0;
		System.out.println("dovuxzbdexagjdqvwpmvobihhxnftcglakspczgaknjngxvxwvgprtxiko");
	}
	
	
	public static void printStep6(){
		// ~-6 is 5, so 1%5 is 1.
		int a = ~-6;
		int b = 1%a;
		System.out.println("doyqwqankgbotojjpwfgztqtnhepuoldprlflppvciyueamqolhdfbmrce");
	}
	
	public static void printStep7(){
		int a = 1|-2;
		int b = a&1;
		System.out.println("dozotpfbuhgdbsdwekblcusoypegltpzxaqaaehispqestwnfpttosfxak");
	}

}

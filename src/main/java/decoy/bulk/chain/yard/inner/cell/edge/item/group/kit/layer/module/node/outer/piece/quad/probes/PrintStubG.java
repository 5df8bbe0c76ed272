/*
 * Six no-argument static methods each evaluate literal int expressions, mixing XOR-derived
 * divisors, masks and products, then print one fixed line to System.out. No method takes input or
 * keeps state between calls, so order does not matter. Every divisor is nonzero, so no method
 * throws.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubG {

	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = -5;
	public static int constant13 = 4;
	public static int constant14 = -2;
	
	
	public static void printStep1(){
		// 0^4 is 4, so -8%4 is 0.
		int a = -8%(0^4);
		System.out.println("docmumtjzgsvlqtpejghxxrlqrjhwoyspbgfueajemszdepehcq");
	}
	
	
	public static void printStep2(){
		int a = -8-6;
		int b = -6*6;
		System.out.println("dogaikaymslwhksobqsmpklvzenxkfnigoesplwxwifgwvwomfsqxrognk");
	}
	
	
	public static void printStep3(){
		// -2|5 is -1, and ~1 clears bit 0, giving -2.
		int a = (-2|5)&~1;
		System.out.println("dogedpsgzzpuvqgffzdhykenxlpzxffkszsvzctgeimgdwbbiai");
	}
	
	public static void printStep4(){
		// -3 and -4 differ only in bit 0, so the XOR is 1, and -5%1 is 0.
		int a = -5%(-3^-4);
		System.out.println("dojtgratiutebwxlgcfxdqxxjbjnqwxumvazmfvcfkasnyufexuffatiwl");
	}
	
	public static void printStep5(){
		int a = -5-7;
		int b = -7*-4;
		System.out.println("dornvejmvecftoyhpseiojwyrjnpwruwxwrgvzbvbrux");
	}
	
	public static void printStep6(){
		// 1^-6 flips bit 0 of -6, giving -5; -6%-5 is -1, signed like the dividend.
		int a = -6%(1^-6);
		System.out.println("dosqwdcmnkhzfjknvajwdlerilcezuylsvrvmehxhsziseyfutg");
	}


}

/*
 * Six no-argument static methods each compute int locals from literals, then print one fixed line
 * to System.out. No method takes input or keeps state, so calls can run in any order. Every
 * divisor is nonzero, so no method throws on its arithmetic.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubE {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = 0;
	public static int constant10 = -8;
	public static int constant11 = -6;
	public static int constant12 = 7;
	
	public static void printStep1(){
		// -3^7 is -6, so 0%-6 is 0.
		int a = 0%(-3^7);
		System.out.println("docnwqzypbcsdbkwyzvdkkfqejqptpfzlaxmbkdnmivfukdqsfhzvpgsqm");
	}
	
	
	public static void printStep2(){
		// 4|-6 is -2 and ~5 is -6; -2&-6 clears bit 2 of -2, giving -6.
		int a = (4|-6)&~5;
		System.out.println("dodqqohzorrpxjjzcfmgtoxspdqgnccodryobeznhonm");
	}
	
	
	public static void printStep3(){
		// 6^-3 is -5; -7%-5 keeps the dividend's sign, giving -2.
		int a =-7%(6^-3);
		System.out.println("donrggwsjhlbmxbmmocmfkuyxfzzfalovjvqakwihyohqdmpgcb");
	}
	
	public static void printStep4(){
		int a = 2+3;
		int b = 3*2;
		System.out.println("doswvctawzzqrwmnhqjsvvfqeraieyadmhlhxcgsdbgz");
	}
	
	public static void printStep5(){
		int a = -8-5;
		int b = -5*-4;
		System.out.println("dovptagxnjvwfdcklbrufhvmhttkscyommululqwbjlfmtyjmvq");
	}
	
	
	public static void printStep6(){
		// OR with -1 gives -1, and masking with 3 leaves 3.
		int a = (3|-1)&3;
		System.out.println("dozvcgdeyuowiqbozvugzwnigewtevpbpocdwjsezmul");
	}
	

}

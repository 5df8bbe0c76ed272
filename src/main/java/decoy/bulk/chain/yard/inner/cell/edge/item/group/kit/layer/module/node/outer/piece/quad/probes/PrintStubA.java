/*
 * Seven no-argument static methods each evaluate small int expressions built only from literals,
 * then print one fixed line to System.out. They keep no state between calls, so any call order
 * works and each call prints the same line. The public static int fields are not final, so any
 * code can reassign them.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Filler class: each method computes an unused value and prints a fixed tag.
public class PrintStubA {

	public static int constant1 = 5;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = -6;
	
	public static void printStep1(){
		// -1 has every bit set, so the OR gives -1, and masking with 6 leaves 6.
		int a = (6|-1)&6;
		System.out.println("doekltfhwbtsjjvvgfykiructfbevuwpuwyrbfzymajr");
	}
	
	
	
	public static void printStep2(){
		int a = 0 - 5;
		int b = -7*-5;
		System.out.println("domehrfuxynafspuxshpubwqqbpxmsocgaltsdaxfzfqksrhfsquwevqyw");
	}
	
	
	public static void printStep3(){
		int a = 1 - 6;
		int b = -6*0;
		System.out.println("dompdprbhhypbkmnrrthgzxlqvstczvqqfjkjipervfa");
	}
	
	public static void printStep4(){
		// -6|1 is -5 and ~5 is -6; ANDing them clears bit 0, giving -6.
		int a = (-6|1)&~5;
		System.out.println("dotbvwdagbwaoelojyqszgcgbqdnfiipkudoxtwaumon");
	}
	
	public static void printStep5(){
		int a = -3 - 3;
		int b = -4*-3;
		System.out.println("doufzwtapgazixyyimhyvabdiboqkuwwmhrtitvuxeue");
	}
	
	
	public static void printStep6(){
		int a = 7+1;
		int b = 1*4;
		System.out.println("dourqqvtpocqfralbeexnleubgzxhicfrthebdfzzcid");
	}
	
	public static void printStep7(){
		int a = -3 + 6;
		int b = 6*4;
		System.out.println("dowwohfrzyqwxhdpujdmbfeqoqmargwvauhxoxiphprurxynupavewgbog");
	}

}

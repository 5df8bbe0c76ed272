/*
 * Defines eleven public static int fields with fixed initial values and four static methods. Each
 * method computes constant integer values into locals before printing one fixed string, and none
 * of them touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeB {
	
	public static int value1 = 4;
	
	public static int value2 = -6;
	
	public static int value3 = 4;
	
	public static int value4 = -2;
	
	public static int value5 = -3;
	
	public static int value6 = -6;
	
	public static int value7 = 0;
	
	
	public static int value8 = 1;
	
	public static int value9 = 0;
	
	public static int value10 = 3;
	
	public static int value11 = -4;
	
	public static void check1(){
		// x is -8 and y is 3.
		int x = (-5 - 3);
		int y = -3 * -1;
		System.out.println("docmmmqzmctrtnkuvezxdzrhbbzerqsasmztkkovfsyw");
	}
	
	public static void check2(){
		int x = (6 - 1);
		int y = -1 * -5;
		System.out.println("dontasekqrwlpghrfhtwkqhbhobfxnyerbvmwaiwskzzafpxnhv");
	}
	
	public static void check3(){
		int x = (-1 - 1);
		int y = -1 * -3;
		System.out.println("doslqyobckulknmhwktzhoqklpdrlbvbtpxrzebbelwjpzditkb");
	}	
	
	public static void check4(){
		// The OR with 0xffffffff gives -1, and -1 & ~5 is ~5, which is -6.
		int x = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dovmusyilstxfgdvfedudczqhtffyyysfawndjsoovkujoxvprwreduzaf");
	}

}

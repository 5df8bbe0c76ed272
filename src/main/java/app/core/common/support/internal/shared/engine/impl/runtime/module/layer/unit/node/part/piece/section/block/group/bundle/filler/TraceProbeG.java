/*
 * Holds thirteen public mutable static int fields and four independent no-argument methods; each
 * method computes local ints from constant expressions and prints one fixed line to standard
 * output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeG {
	
	public static int value1 = 5;
	
	public static int value2 = -3;
	
	public static int value3 = -6;
	
	public static int value4 = 2;
	
	public static int value5 = -3;
	
	public static int value6 = -4;
	
	public static int value7 = 5;
	
	public static int value8 = -4;
	
	public static int value9 = -7;
	
	public static int value10 = -6;
	
	public static int value11 = 2;
	
	public static int value12 = -1;
	
	public static int value13 = -4;
	
	public static void check1(){
		// Bit 2 is already set in 0xfffffffd, so the OR leaves it unchanged, and ~2 clears a bit
		// that is already clear, so the result is -3.
		int x = (0xfffffffd | 4) & ~2;
		System.out.println("doajagmaxolqbxjlzzsbzxoutkfshxegdxbdaqgjkjwoqbrmxtj");
	}
	
	public static void check2(){
		// OR with 7 sets the low three bits to give -1, and ~2 then clears bit 1, giving
		// 0xfffffffd, or -3.
		int x = (0xfffffffd | 7) & ~2;
		System.out.println("dobqyswmzghzjsrvkdozmfnpawunaagpxkucbrsjgeii");
	}
	
	public static void check3(){
		// 1 ^ 2 is 3, so 3 % 3 is 0.
		int x = (3 % (1 ^ 2));
		System.out.println("dofmooefqxrhbzczfusdgddgnehfollscvbpljqxjhzt");
	}
	
	public static void check4(){
		int checkVar = -7 + 6;
		int checkVar2 = 6 * 5;
		System.out.println("dovfqpautajemewflisirpbzdsttuoovpiyfiuarjpqvelomprhaqidjuw");
	}
}

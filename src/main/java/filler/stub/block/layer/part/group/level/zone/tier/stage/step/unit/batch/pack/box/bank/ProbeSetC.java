/*
 * Five static methods compute constant bitwise and arithmetic expressions into locals and each
 * prints one fixed line. Any code can change the public static fields, but none of these methods
 * touches them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetC {

	public static int limit = -3;
	public static int base = 3;
	public static int offset = 3;
	public static int delta = 7;
	public static int seed = 7;
	public static int weight = -1;
	public static int bias = 4;
	public static int scale = 6;
	public static int shift = -3;
	public static int step = 4;
	public static int count = -7;
	
	public static void runProbe1() {
		int i = 1 + 0;
		int i1 = 0 * -6;
		System.out.println("dofcmqxyuulnzumcizdwhyyouvofkwqbqbbuvdhvzjmn");
	}	

	public static void runProbe2() {
		// The OR sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dovdloodosospffpvynxjefkpltcbftlwighabdyrzhp");
	}	

	public static void runProbe3() {
		int i = -5 - 3;
		int i1 = -3 * -7;
		System.out.println("dovxcntlxxlkpkqnogwbtbxwrslmnytnppvlerbscbdtolgxbnlskcogcy");
	}	

	public static void runProbe4() {
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("doxzqfcctjqhrbroxejwxssgerhxymkzhrjzmxzvozik");
	}	

	public static void runProbe5() {
		// Here too the OR gives -1, and & ~5 clears bits 0 and 2, leaving -6.
		int i = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doyexvaoejwfezsxeigmolanadmaojflrpvdfpqqgiweongdwiyqzxnuxl");
	}	
	
}

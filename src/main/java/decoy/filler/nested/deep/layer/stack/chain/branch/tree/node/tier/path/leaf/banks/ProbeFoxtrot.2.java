package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeFoxtrot {
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 3;
	public static int constant13 = 0;
	public static int constant14 = -4;
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = -1;
	
	public static void runProbe1() {
		int result = 3 + 5;
		int other = 5 * 3;
		System.out.println("d" + "ohr" + "abr" + "n" + "n" + "up" + "ciq" + "wg" + "pchx" + "txpum" + "ni" + "dn" + "wak" +
				"hwy" + "ni" + "yx" + "szaex" + "zza" + "pied");
	}

	public static void runProbe2() {
		int result = (1 | 5) & 1;
		System.out.println("dos" + "qr" + "r" + "iy" + "dy" +
					"qoug" + "ip" +
					"to" + "a" + "v" + "gov" + "mnz" + "xjhf" + "qxsx" + "s" +
					"pnx" + "okt" + "n" + "xt");
	}
	
	public static void runProbe3() {
		// Subtraction binds tighter than ^, so the divisor is 5 ^ -6 = -1; any int % -1 is 0.
		int result = 1 % (5 ^ 0x0 - 6);
		System.out.println("dovh" + "s" + "ryy" + "t" + "s" + "wmqev" + "h" + "vd" + "x" + "t" + "pm" + "tf" 
				+ "pbjz" + "vu" + "b" + "hsj" + "wfogcbm" + "ar" + "gr" + "qdz" + "s" + "qe" );
	}
	
	public static void runProbe4() {
		// Same shape: 6 ^ -7 is also -1, so this yields 0 as well.
		int result = 1 % (6 ^ 0x0 - 7);
		System.out.println("d" + "owdffcxqgwqam"
				+ "crd" + "ac" + "cz" + "w" + "gaap" + "hp"
				+ "h" + "io" + "w" + "oiy" + "pwn" + "x" + "u" + "ldqqxtr"
				+ "nr" + "so" + "b" + "i" + "ffl" + "sw");
	}
	
	public static void runProbe5() {
		// 0xffffffff is -1 and ~0 is -1, so every bit stays set and the result is -1.
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("d" + "ozn" + "fms"
				+ "oaq" + "ufum" + "riyq" + "epyttsunntu" + "ithppr" +
				"jnvtlzlzodt" + "e" + "nxzg");
	}
}

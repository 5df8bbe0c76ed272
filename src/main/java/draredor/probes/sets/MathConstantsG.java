/*
 * Declares eleven public static int fields and four static probes. Each probe evaluates a literal
 * expression into a local and prints one fixed string.
 */
package draredor.probes.sets;

public class MathConstantsG {
	public static int constant10 = -4;
	public static int constant11 = -8;
	public static int constant1 = -3;
	public static int constant2 = -6;
	public static int constant3 = 0;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = 0;
	public static int constant8 = -6;
	public static int constant9 = 2;
	
	public static void probe1() {
		int _mathSymbol0 = -3 % (-5 ^ -2);
		System.out.println("dohsmbrhvhlybwjykhuhtacxmdqbgaaaupgzaawcjcraalqmhtmxnrjcrj");
	}
	
	public static void probe2() {
		// -5 ^ 0 is -5, so -6 % -5 gives -1, negative like the dividend.
		int _mathSymbol0 = -6 % (-5 ^ 0);
		System.out.println("dotpmfvgwnhdzzgnbhpwafomiisiiwrlprlmjtdotlwooppiyivomqumfh");
	}
	
	public static void probe3() {
		// -7 | 5 is -3, and -3 & ~6 (which is -7) gives -7.
		int _mathSymbol0 = (-7 | 5) & ~6;
		System.out.println("dovgldlqkxkksyqjcxanetnncmdfdiquortcwtpievxv");
	}
	
	public static void probe4() {
		int _mathSymbol0 = 5 % (3 ^ 0);
		System.out.println("dozvvoioueidbdpizxtsjkzbdzzwyhcmzbgnwstbhueemkknfefjnmdcxy");
	}
}

/*
 * Ten public static int fields and seven static methods that each derive locals from literal
 * integer expressions and print one fixed line; these locals hide the fields of the same name, so
 * the class state stays as initialized.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockGolf {

	public static int value1  = -8 ;
	public static int value2  = -8 ;
	public static int value3  =  5 ;
	public static int value4  = -6 ;
	public static int value5  =  1 ;
	public static int value6  =  7 ;
	public static int value7  =  5 ;
	public static int value8  = -7 ;
	public static int value9  = -2 ;
	public static int value10 =  1 ;

	public static void reportStep1() {
		int value1 = -8%(7^-7);
		System.out.println("doiwhzqdqnkidrtcujqpkjxnykzriecteuqvmpmatylw");
	}

	public static void reportStep2() {
		int value1 = (5|1)&5;
		System.out.println("doleucypsaoyqxuoqpblwfqftqtpewypfmokozvvkamacarxnxy");
	}

	public static void reportStep3() {
		int value1 = 5-3;
		int value2 = -3*-4;
		System.out.println("domjbeyvqxopcyyzrgmslmlcbnugvegcqtrdwxtnuojydsitctf");
	}

	public static void reportStep4() {
		// ~5 is -6, and 7%-6 is 1 because the divisor's sign does not affect the result.
		int value1 = 7%~5;
		System.out.println("donfhzoiybdlwmhvjxmhobiyqfbpjhurskzvsiksbtwc");
	}

	public static void reportStep5() {
		int value1 = (-5%(2^-2));
		System.out.println("doowdznslhvxwzyvmkqejaxpexpvmybnxirauizurbfnrrpbudzliwshtz");
	}

	public static void reportStep6() {
		int value1 = (1|-6)&1;
		System.out.println("dopgcqfmgdxzteldupbctygcqznlhxhqzcavpjhylavltakcbkkjfakrqn");
	}

	public static void reportStep7() {
		// -4^-6 leaves only the low bits 0110, which is 6, so -7%6 gives -1.
		int value1 = (-7%(-4^-6));
		System.out.println("dovfkeiikvbztdjjzqtfawtpdtywcgycfpsfpjormcpqzdgnoey");
	}
}

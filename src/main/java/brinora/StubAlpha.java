/*
 * Twelve public static int fields hold mutable values that any code can reassign, and six static
 * no-argument methods never read them. Each method evaluates integer expressions built only from
 * literals into locals, then writes one fixed line to standard output. The methods share no state,
 * so they may be called in any order.
 */
package brinora;

public class StubAlpha {
	public static int constant1 = 1;

	public static int constant2 = -3;

	public static int constant3 = 4;

	public static int constant4 = 7;

	public static int constant5 = 4;

	public static int constant6 = -6;

	public static int constant7 = 6;

	public static int constant8 = -6;

	public static int constant9 = 5;

	public static int constant10 = 1;

	public static int constant11 = 2;

	public static int constant12 = -2;

	public static void printAndCompute1(){
		// OR with -1 yields -1, and ~0 is also -1, so result is -1.
		int result = (-1 | -3) & ~0;
		System.out.println("doaidclipscnxthioysdxvfwrqducjftbauadohgvqkh");
		return;
	}

	public static void printAndCompute2(){
		int difference = -3 - 3;
		int product = -3 * 5;
		System.out.println("dofwwxjbssunpoihwidiyxomlfvjfnlytavfohkglofd");
		return;
	}

	public static void printAndCompute3(){
		int sum = 7 + 6;
		int product = 6 * 3;
		System.out.println("doimlgityvdqnyrffnjlxzhfzrlihlyknhiruwumtgwf");
		return;
	}

	public static void printAndCompute4(){
		int result = (4 | -8) & 4;
		System.out.println("dotjnyvrmmslrczvfhvtptcsoxxwjskddipoldxzyjitvwtdmtawmohlra");
		return;
	}

	public static void printAndCompute5(){
		int result = (7 | 2) & 7;
		System.out.println("doubpijmljbkvvgljwsetkpsnrobewligyzaorgokqaj");
		return;
	}

	public static void printAndCompute6(){
		// -7 ^ 1 clears the low bit, giving -8; Java's remainder takes the dividend's sign, so -6
		// % -8 is -6.
		int result = -6 % (-7 ^ 1);
		System.out.println("doulguobbqgdoukpirpmgthaxqffuehdvqxwcwmudbgw");
		return;
	}
}

/*
 * Holds static methods that each derive a few ints from literals by XOR with remainder, bit
 * masking or plain arithmetic, then print one fixed line; none takes arguments, returns anything
 * or reads the static fields.
 */
package draredor.probes.sets;

public class NoopTaskSetA {

	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = 4;
	public static int constant11 = -2;
	public static int constant12 = 5;
	public static int constant13 = -4;
	
	public static void runStepOne() {
		int v1 = 5;
		// 5 ^ -4 is -7, so ret = 2 % -7 = 2, since Java's % keeps the sign of the dividend.
		int v2 = v1 ^ -4;
		int value = 2;
		int ret = value % v2;
		System.out.println("dokfipubtngnpirqjcdzvpxydlndpebjmaimoncnlzxzxydcqnu");
	}
	
	public static void runStepTwo() {
		int v3 = -3;
		// -3 | 7 sets every bit to give -1; & ~2 then clears bit 1, leaving -3.
		int v4 = v3 | 7;
		int value = v4;
		int ret = value & ~2;
		System.out.println("dokfliesewnnadrmgtbcvbxuvzcxnskyddpjhbmechvpwxglqwn");
	}
	
	public static void runStepThree() {
		int v6 = -2;
		int v7 = v6 | -1;
		int value = v7;
		int ret = value & ~1;
		System.out.println("dokgseleidzktetiimbivharknrhrqoqosvpdcuvmiui");
	}
	
	public static void runStepFour() {
		int value = -7;
		// 3 ^ 2 is 1, so -7 % 1 gives 0.
		int v9 = 3 ^ 2;
		int ret = value % v9;
		System.out.println("dokrajoriesvendnspjvbjefgsfvnmrfvavrgyngaamkkgpiiuc");
	}
	
	public static void runStepFive() {
		int v10 = -2 ^ 0;
		int value = 5;
		// -2 ^ 0 stays -2, and 5 % -2 gives 1 because the sign follows the dividend.
		int ret = value % v10;
		System.out.println("dolmbwbrmpmwapzebvzqnvrybfikmcjuspkqbblflunimaxndmlzgaitam");
	}
	
	public static void runStepSix() {
		int v11 = -8;
		int v12 = v11 | 0;
		int value = v12;
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int ret = value & ~7;
		System.out.println("dolwlfpdpetcdbnjwqszvpvyiglnffjsdqlmxqlvtlngtjvsfvb");
	}
	
	public static void runStepSeven() {
		int v14 = 0;
		int v15 = v14 - 8;
		int v16 = 0 * 2;
		System.out.println("dontkopsjntiksgltfehkcbtrgnbimwaiodlnlyttfxr");
	}
	
	public static void runStepEight() {
		int v17 = 5;
		int v18 = 4 + v17;
		int v19 = 5 * -2;
		System.out.println("dotmofubxkvaynpbmgfxgkboeyksikeikqwzskcfbrndlslhdei");
	}
	
}

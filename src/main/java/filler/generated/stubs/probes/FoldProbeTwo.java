/*
 * Twelve public static int fields and six static methods, each folding literal-only arithmetic
 * into final locals and then printing a fixed string. The arithmetic is a remainder of an XOR
 * result, a bit mask, or a sum and a product. constant3 lacks an initializer and starts at 0.
 */
package filler.generated.stubs.probes;

public class FoldProbeTwo
{
	
	public static int constant2 = -2;
	public static int constant8 = 1;
	public static int constant1 = -5;
	public static int constant6 = 4;
	public static int constant3;
	public static int constant11 = -6;
	public static int constant12 = -6;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant7 = 6;
	
	public static void foldSubtractMultiply() {
		final int difference = 7 - 5;
		final int product = -5 * 7;
		System.out.println("dobkoygqaxsfcjfbzvtzwriugcnzqzfwsrwapcgvoomg");
	}
	
	public static void foldAddMultiply() {
		final int sum = -7 + 2;
		final int product = 2 * 7;
		System.out.println("dobqlbfqndsdcwlospsgktmqntcemlseewglrzkqxfrmuuufmdrlcrwqll");
	}
	
	public static void foldBitwiseMask() {
		final int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("docaqleraqngfniuexaxyvphzgmgrvbgdvmkgpgcqqrfaskqoivlfvzbfv");
	}
	
	public static void foldBitwiseClear() {
		// 0xfffffffb | 6 fills the missing bit 2 to make -1, and & ~4 clears that bit again,
		// giving -5.
		final int masked = (0xfffffffb | 6) & ~4;
		System.out.println("dodtlekfyyobhlwzzdzwnduunsgnkvyxqduvjlwtifjpxnuisvozqdxczi");
	}
	
	public static void foldModuloXor() {
		// 7 ^ 5 is 2, and -5 % 2 is -1.
		final int remainder = -5 % (7 ^ 5);
		System.out.println("dofpgdjaxoprxhhdkggwvrjaqaiwkfkowdrqmptpaprugthnsyupundhqf");
	}
	
	public static void foldSubtractNegated() {
		final int difference = 1 - 8;
		final int product = -8 * -2;
		System.out.println("doompircjvhemkgaarvmlmelxpylifcvacfibmqnapmfixtkholoctovnc");
	}
	
	
}

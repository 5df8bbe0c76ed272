/*
 * Holds ten public static int fields that any code can read or overwrite, plus static methods that
 * each work out a small int from literal constants and then print one fixed text line to standard
 * output. The methods read and write no fields and share no state, so they can be called in any
 * order and any number of times. What they print never depends on the fields or on the int each
 * one computes.
 */
package draredor;

public class ValuesFive
{
	public static int value1 = 5;
	public static int value2 = -2;
	public static int value3 = -1;
	public static int value4 = 4;
	public static int value5 = -7;
	
	public static int value6 = -6;
	public static int value7 = 5;
	public static int value8 = -4;
	/**
	 * With no initializer, Java sets this to 0 when the class is loaded.
	 */
	public static int value9;
	public static int value10 = -4;
	
	public static void printAlpha()
	{
		// ^ is bitwise XOR, so -2 ^ 3 is -3. Java's remainder takes the sign of the dividend, so 1
		// % -3 gives 1.
		int vv = 1 % (-2 ^ 3);
		
		System.out.println("doaflyhbebtombzquuikvguxuwgwecvhqzfqdpjqghdbuaxwtbjhirvnwc");
	}
	
	public static void printBeta()
	{
		int ww = 5 % (-8 ^ -4);
		
		System.out.println("doarifmzbnhlfasetcpiznktnhxrjmqjgrcgvnyamtqn");
	}
	
	public static void printGamma()
	{
		int xx = (3 + 0);
		int yy = (0 * 6);
		
		System.out.println("dobgmxmvimekreocsduyjddtnyzerubeuxvjbviclbloexqmhkdzqqigui");
	}
	
	public static void printDelta()
	{
		int zz = (6 | 3) & 6;
		
		System.out.println("dodfxevfbcibpuwhrosxnvbphkkvdskcgichcsijrbqotavlycjansbutn");
	}
	
	public static void printEpsilon()
	{
		// -1 ^ -2 is 1, so the remainder is 0. If the divisor ever came out as 0, this line would
		// throw ArithmeticException instead.
		int aaa = -4 % (-1 ^ -2);
		
		System.out.println("doezhpazyjvisgkbuuoxbxvwnboivegfzssahhnqfsle");
	}
	
	public static void printZeta()
	{
		int aaaa = 2 % (-5 ^ 1);
		
		System.out.println("dojmakdmuptvltvcqyonxmqugkvnsrjvrqntzixysbfygnmhsrbclgvjbp");
	}
	
	public static void printEta()
	{
		int aaaaa = (7 | 3) & 7;
		
		System.out.println("doogucgllwxjmleupivbmjkvkjiliuxjwozozjyantsa");
	}
	
	public static void printTheta()
	{
		int aaaaaa = (-5 - 6);
		int aaaaaaa = (-6 * 7);
		
		System.out.println("doolzpuiebxvrmisooqhmxhqbndpopsctedxxdehwdcj");
	}
	
	public static void printIota()
	{
		int aaaaaaaa = (2 | 2) & 2;
		
		System.out.println("doorcwxkyrhdahvppwxenymigdpwgwxtrzievvonihdookxsrdb");
	}
}

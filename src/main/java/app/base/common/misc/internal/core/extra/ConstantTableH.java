/*
 * Holds thirteen public, non-final static ints that any caller can reassign, and nine static
 * methods that each compute a local int and then print one fixed line to standard output; the
 * methods read none of the fields, share no state and need no call order.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableH {
	
	public static int valueOne 	= 4;
	public static int valueTwo 	= 4;
	public static int valueThree 	= -4;
	public static int valueFour 	= 4;
	public static int valueFive 	= 1;
	public static int valueSix 	= 1;
	public static int valueSeven 	= 0;
	public static int valueEight 	= 2;
	public static int valueNine 	= 5;
	public static int valueTen 	= 0;
	public static int valueEleven 	= 2;
	public static int valueTwelve 	= -8;
	public static int valueThirteen= -8;

	public static void runOne() {
		int one;
		one = (7 | 1) & 7;
		System.out.println("doatcxzeqjqnnkluobkcruubtmicudmqbwjvtryzlbazyydalfkiolgccy");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		// 0xfffffffc | 6 gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving
		// 0xfffffffc, which is -4.
		one = (0xfffffffc | 6) & ~3;
		System.out.println("dogbgdtgyarboyrzwpuaanwytcfwbqpuvdyuisjtzgzpazmcsxyaolvpxi");
		
		return;
	}
	
	public static void runThree() {
		int one;
		// The XOR yields 15, and Java's remainder takes the dividend's sign, so -7 % 15 is -7.
		one = -7 % (0xfffffff8 ^ 0xfffffff7);
		System.out.println("doiajumhsdwahpetknzhwldtzgtyjiwvdyqnuevaicgxprpqkjgojflnwp");
		
		return;
	}
	
	public static void runFour() {
		int one;
		one = (7 | 7) & 7;
		System.out.println("dokhawjzrygryzuegdiqcnzbhmymdrfetzudvppugrtkaxkgripmrlxzzj");
		
		return;
	}
	
	public static void runFive() {
		int one;
		// 5 ^ 0xfffffffc is 0xfffffff9, or -7, so -6 % -7 evaluates to -6.
		one = -6 % (5 ^ 0xfffffffc);
		System.out.println("domwamrbqbxclqpuucvihqptdbpphturijorncymmzvenfduqhh");
		
		return;
	}
	
	public static void runSix() {
		int one;
		one = 1 - 4;
		// The second assignment replaces -3 with 4.
		one = -4 * -1;
		System.out.println("dosbprwlbljnubbdukhtucuamieslbvnynxcgywhqoywogpynhkoqoqyys");
		
		return;
	}
	
	public static void runSeven() {
		int one;
		one = 6 - 4;
		one = -4 * -2;
		System.out.println("douttzwbuwgfuccygreiwhulgyyuyzlymaaixujzpkfz");
		
		return;
	}
	
	public static void runEight() {
		int one;
		one = -3 - 1;
		one = -1 * 5;
		System.out.println("dovjnzfoqfrtnlmqucggyledhzboptpwtnypsaaakwvp");
		
		return;
	}
	
	public static void runNine() {
		int one;
		// The XOR yields 7, so 7 % 7 evaluates to 0.
		one = 7 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dozqwogdzxwoacfdxmftgfeqgwkxzenjpunpygsriuokoaqlluagjnfxvi");
		
		return;
	}
}

/*
 * Twelve public static int fields hold small constants, and four no-argument static methods each
 * compute local int values from literals with arithmetic and bitwise operators, then print a fixed
 * string.
 */
package probes.arithmetic;

public class DecoyTwo {
	public static int DecoyTwoConst1 = -5;
	public static int DecoyTwoConst2 = 7;
	public static int DecoyTwoConst3 = -6;
	public static int DecoyTwoConst4 = -8;
	public static int DecoyTwoConst5 = 6;
	public static int DecoyTwoConst6 = -7;
	public static int DecoyTwoConst7 = -1;
	public static int DecoyTwoConst8 = 6;
	public static int DecoyTwoConst9 = -7;
	public static int DecoyTwoConst10 = 3;
	public static int DecoyTwoConst11 = 3;
	public static int DecoyTwoConst12 = -8;
	public static void DecoyTwoPrint1(){
		int DecoyTwoIntegerVar1 = (6 | (0xFFFFFFFA));
		int DecoyTwoIntegerVar5 = 6;
		// 6 | 0xFFFFFFFA is 0xFFFFFFFE (-2), so AND with 6 returns 6.
		int DecoyTwoResult = DecoyTwoIntegerVar1 & DecoyTwoIntegerVar5;
		
		
		
		System.out.println("docvfgenvcbyrerjdpqsdrlpxwbkvpvvpbqefquepjpyggxujzfbavujgn");
	}
	public static void DecoyTwoPrint2(){
		int DecoyTwoIntegerVar2 = (0xFFFFFFFA | 0xFFFFFFFE);
		int DecoyTwoIntegerVar7 = ~5;
		// The OR is -2 and ~5 is -6 (0xFFFFFFFA), so the AND is -6.
		int DecoyTwoResult = DecoyTwoIntegerVar2 & DecoyTwoIntegerVar7;
		
		
		
		System.out.println("doghgiqnndmumctbnjrygawjuvthhysslzvsjraxhhwvtgntaht");
	}
	public static void DecoyTwoPrint3(){
		int DecoyTwoIntegerVar1 = -3;
		int DecoyTwoIntegerVar5 = 4;
		int DecoyTwoResult = DecoyTwoIntegerVar1 - DecoyTwoIntegerVar5;
		// -3 - 4 = -7, and (-4) * -7 = 28.
		int DecoyTwoStoreValue = -DecoyTwoIntegerVar5 * -7;
		
		
		
		System.out.println("dohkwiikfdgqtlryxqrrgoijgsygdmeffmtxtvopopgu");
	}
	public static void DecoyTwoPrint4(){
		int DecoyTwoIntegerVar1 = 7;
		int DecoyTwoIntegerVar2 = 0xFFFFFFFC;
		// The high bits cancel, leaving 0xC ^ 0x9 = 5, so 7 % 5 is 2.
		int DecoyTwoResult = DecoyTwoIntegerVar1 % (DecoyTwoIntegerVar2 ^ 0xFFFFFFF9);
		
		
		
		System.out.println("douxmkpigpkujmhbsvitqzeaqnhahzeolabbxmepizagkywalypxvnuypt");
	}
}

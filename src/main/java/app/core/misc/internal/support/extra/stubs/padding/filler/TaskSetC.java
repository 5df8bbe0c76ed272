/*
 * Six static methods compute constant integer expressions, mostly remainders whose divisor comes
 * from an XOR, then write a constant line. They leave the public static int fields alone and share
 * no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetC {
	
	// INITIAL VALUES
	
	public static int firstValue = -5;
	public static int secondValue = 5;
	public static int thirdValue = -8;
	public static int fourthValue = 1;
	public static int fifthValue = 1;
	public static int sixthValue = -2;
	public static int seventhValue = -5;
	public static int eighthValue = 3;
	public static int ninthValue = -6;

	public static int tenthValue = -1;
	public static int eleventhValue = 6;
	public static int twelfthValue = 2;

	// Each method computes values it never uses and prints a fixed token.
	
	public static void remainderOfFive() {
	// 2 ^ 6 is 4, so 5 % 4 is 1.
	int remainder = 5 % (2 ^ 6);
	System.out.println("dolfofaupqhkothlvsjrmovfpsgpbctcszewbkfdbbdznhorqyybvisvcf");
	}
	public static void addSixToMinusFive() {
	// The sum is 1 and the product is -24.
	int sum = -5 + 6;
	int product = 6 * -4;
	System.out.println("donwerpplkkngqklwrhdpzddrhkgiuvujfripcjqzbfonoprikfnisilpk");
	}
	public static void remainderOfMinusFiveByMinusFourXorFive() {
	// -4 ^ 5 is -7. With a negative divisor the sign still follows the dividend, so -5 % -7 is -5.
	int remainder = -5 % (((-4) ^ 5));
	System.out.println("dopchkmahxxhbooisoiprhddhcbdohfqwczppljbyhgoyblycnc");
	}
	public static void subtractSevenFromMinusTwo() {
	int difference = -2 - 7;
	int product = -7 * -3;
	System.out.println("doqavbfokiciemdtirwxhmsgqrtczqldcuddpsjvfugnlqsxmzzvoijbbj");
	}
	public static void remainderOfMinusFiveByMinusTwoXorTwo() {
	// -2 ^ 2 is -4, giving -5 % -4 = -1.
	int remainder = -5 % (((-2) ^ 2));
	System.out.println("dorpqeazbwuirenuppdrsyyohlrxgtexljrvnyxkpshn");
	}
	public static void remainderOfMinusTwo() {
	// 1 ^ -6 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
	int remainder = -2 % (1 ^ (-6));
	System.out.println("dotwzgkjzdpibrngfvzzvqzrpotkcbfhgmcenqmkinmwjnnqvuw");
	}

}

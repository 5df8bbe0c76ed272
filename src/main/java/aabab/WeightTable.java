/*
 * Keeps fourteen public static int fields and eight methods. Each method computes a local int from
 * constants by add-and-multiply, masking or remainder steps, prints one fixed line and leaves the
 * fields as they are.
 */
package aabab;

public class WeightTable {
	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 6;
	public static int valueFourteen = 3;
	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = -8;
	/**
	 * With no initializer it starts at 0.
	 */
	public static int valueFour;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = -3;
	public static int valueNine = 4;

	public static void checkStepOne() {
		int value = 6;
		value -= 1;
		int product = -1;
		// product begins at the -1 just subtracted, so -1 * 2 is -2, while value becomes 5.
		product *= 2;
		System.out.println("dodkvmlbvfdqqakigyarowbpniudyouruntrcezooilcwvjjdtwxcegssn");
	}

	public static void checkStepTwo() {
		int value = 4;
		// 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), and 4 % -7 is 4.
		value %= (7 ^ 0xFFFFFFFE);
		System.out.println("dohyescujyhcrpeflqfrebymzkimvtttjymmuhzcqqgzfbbnxazsclvdxu");
	}

	public static void checkStepThree() {
		int value = -4;
		value -= 7;
		int product = -7;
		// -7 * 7 gives -49, while value is -4 - 7 = -11.
		product *= 7;
		System.out.println("doiophnhquzkprwzcdlobdcbmysjbfduslpymdsccfkj");
	}

	public static void checkStepFour() {
		int value = -8;
		value += 4;
		int product = 4;
		product *= 5;
		System.out.println("dojqsdvrtpwmvdwqfbiwdfqbpyhpuulnoxtaosnerdjmpzwsbkxeugvpci");
	}

	public static void checkStepFive() {
		int value = 0xFFFFFFFA;
		value |= 7;
		// 0xFFFFFFFA | 7 is -1; the AND with ~5 (0xFFFFFFFA) restores -6.
		value &= ~5;
		System.out.println("donersqoohqiyjrmbqdovyrqsvotyifhmudbllrvybdg");
	}

	public static void checkStepSix() {
		int value = 5;
		// 0xFFFFFFFA ^ 4 is 0xFFFFFFFE (-2); 5 % -2 is 1, positive like the dividend.
		value %= (0xFFFFFFFA ^ 4);
		System.out.println("dopensscrlerdbnvyhyjvovubrxdjoaifrarqvriikgpvazjhhzmzkobdv");
	}

	public static void checkStepSeven() {
		int value = 6;
		value |= 1;
		// 6 | 1 is 7, and 7 & 6 returns 6.
		value &= 6;
		System.out.println("doyeixyjwbnnefawdlqcoojwgsibexgrthlfkigbxifjkqqavtzwkrhroc");
	}

	public static void checkStepEight() {
		int value = 2;
		// 0xFFFFFFFA ^ 5 sets every bit, giving -1, and 2 % -1 is 0.
		value %= (0xFFFFFFFA ^ 5);
		System.out.println("doyvwtwuulvfoegiampchglykhczurikqmadhnoxtgbh");
	}
}

/*
 * Declares public static int values that are evaluated once when the class initializes, and static
 * methods that each evaluate a literal expression into a local and print a constant string. The
 * output of every method is independent of its computed value and of the fields, so calls need no
 * ordering.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleTwo {

	public static int sampleValue1 = -6 + -1;
	public static int sampleValue2 = 3 * 1;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = -4;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -5 + 1;
	/**
	 * -1 * 0 is plain 0, because int has no negative zero.
	 */
	public static int sampleValue7 = -1 * 0;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 4;

	public static void reportSample1() {
		int sp = 5 % (5 ^ 3);
		System.out.println("dofcedjvvfpqvuvllacdbjaahjkahxrqqijvlpzaizfuthczbtigixtmrf");
	}

	public static void reportSample2() {
		int sp = 3 + 4;
		int st = 4 * 1;
		System.out.println("dolwclvzlqkcvddtfrxtofuejmegzxlvsyynqvdzachmhzymbuf");
	}

	public static void reportSample3() {
		int sp = -1 + 1;
		int st = 1 * -6;
		System.out.println("dondhwmqbzcobjwfdawiuyuqyqzskuchuypmcjohriqbeijyobz");
	}

	public static void reportSample4() {
		int sp = 5 | 5 & 5;
		System.out.println("dorhnphpanfokxeqdknxtmyhwjoseersbctiwjioskbthtpailq");
	}

	public static void reportSample5() {
		// & binds before |: 5 & -2 clears bit 0 of 5, giving 4, and -2 | 4 is still -2.
		int sp = -2 | 5 & -2;
		System.out.println("dorhzaicdfgvxkaifhfxmqybrdfmqseervbaixyuxetg");
	}

	public static void reportSample6() {
		// -3 ^ -2 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
		int sp = -4 % (-3 ^ -2);
		System.out.println("dorjkdaokvvmnhdvtucyeikfadunktnwmefaqnyeoezfxufhxmrwsgroim");
	}

	public static void reportSample7() {
		int sp = -7 - 2;
		int st = -2 * 0;
		System.out.println("dosxerwtggxuudtjdtloqlitmqhaeivqsqspuefxkycj");
	}

	public static void reportSample8() {
		int sp = 7 + 4;
		int st = 4 * 1;
		System.out.println("doyoyankaavbcvbdfgagkyoolitowefudhzlggugppbsmefcsil");
	}

	public static void reportSample9() {
		// ~0 is -1, so -8 & ~0 stays -8, and -1 | -8 is -1.
		int sp = -1 | -8 & ~0;
		System.out.println("dozkcphynvvbxvvpxzmtqvwwcgdqwntgzozpmwdezrbgxlhkgcl");
	}

}

/*
 * Static methods that each compute block-local integers from constant expressions and then print
 * one fixed line, plus public static int fields given values at class initialization. The methods
 * keep no state between calls and do not read the fields, so any call order gives the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubGolf {

	public PrintStubGolf() {
	}

	public static void printGolf1() {

		{
			int golfExp1 = -1 - 3;
			int golfExp1Con = -3 * -8;

			System.out.println(
					"doaabhpansqxbvhnxbiyriougtculwzaaiwecdxzlbxjselhzzq"
					);

		}



	}



	public static int golfValue1 = 7;


	public static void printGolf2() {

		{
			int golfExp2 = -4 - 2;
			int golfExp2Con = -2 * -5;

			System.out.println(
					"docgttkftchnopylzpmokohvzjngkbtykoqluwxelzhlwzffukzchxkilh"
					);

		}



	}



	public static int golfValue2 = -2;


	public static void printGolf3() {

		{
			int golfExp3 = (-1 | -8) & -1;

			System.out.println(
					"doibyfxihusjryqjiqxazujypheacyxozshoitrchirzrlffpogxnkcdkj"
					);

		}



	}



	public static int golfValue3 = 5;


	public static void printGolf4() {

		{
			// 2 | 3 is 3, and the mask with 2 leaves 2.
			int golfExp4 = (2 | 3) & 2;

			System.out.println(
					"doixdjyrcapyusqdjheczknszboqdezhackcicnchnnn"
					);

		}



	}



	public static int golfValue4 = 4;


	public static void printGolf5() {

		{
			// 0 ^ -5 is -5, and -8 % -5 is -3, negative like the dividend.
			int golfExp5 = -8 % (0 ^ -5);
			System.out.println(
					"dojuedwjyzfaajnrviurygdrhdxmknzvwletmvjqvfktfwktvndrhvufor"
					);

		}



	}



	public static int golfValue5 = 7;


	public static void printGolf6() {

		{
			// -2 | -7 is -1, so the and with -2 only clears bit 0, giving -2.
			int golfExp6 = (-2 | -7) & -2;

			System.out.println(
					"domdnfivfrtldzadgfgqsdhkeihaolzkufiqvqifryujuwdgypn"
					);

		}



	}



	public static int golfValue6 = 6;


	public static void printGolf7() {

		{
			int golfExp7 = (2 | 2) & 2;

			System.out.println(
					"dosijdaymqdshckhwyzehlabqqmdiznpnyhfpcnwfgitwkauzaoihfysuq"
					);

		}



	}



	public static int golfValue7 = 3;


	public static void printGolf8() {

		{
			// 5 ^ -8 is -3, equal to the dividend, so -3 % -3 is 0.
			int golfExp8 = -3 % (5 ^ -8);
			System.out.println(
					"doxfthfuoqtqxtydktdimpleccivvlgnqzgngxkptrngqchsiwp"
					);

		}



	}



	public static int golfValue8 = 1;


	public static void printGolf9() {

		{
			// -8 ^ 4 is -4; a zero dividend gives 0 for any nonzero divisor, so nothing throws.
			int golfExp9 = 0 % (-8 ^ 4);
			System.out.println(
					"doytdrzkyckfzymkwnjopvceoavqmzwjfplvpntspiskwkcifyz"
					);

		}



	}



	public static int golfValue9 = 1;


	/**
	 * The fields from here on have no print method beside them; each is public and not final, so
	 * any class may change it after initialization.
	 */
	public static int golfValue10 = 5;


	public static int golfValue11 = 0;


	public static int golfValue12 = -7;


	public static int golfValue13 = -6;


	public static int golfValue14 = -3;


}

/*
 * Static methods that each compute one or two integers in block-local variables and then print one
 * fixed line to standard output, next to public static int fields set when the class initializes.
 * The methods share no state, read none of the fields, and may be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubAlpha {

	/**
	 * Keeps no state; every method is static, so callers never need an instance.
	 */
	public PrintStubAlpha() {
	}

	public static void printAlpha1() {

		{
			// Or-ing with -1 sets every bit, so the and with 7 leaves 7.
			int alphaExp1 = (7 | -1) & 7;

			System.out.println(
					"doanklldgjlyeyroctvveediogyozruqztqkrmuvxvfmmujdcqbihhjmus"
					);

		}



	}



	public static int alphaValue1 = 4;


	public static void printAlpha2() {

		{
			int alphaExp2 = -7 % (-7 ^ 0);
			System.out.println(
					"doealgzgcxbecqzghuaidwvtchhhszegjylwxsocueeb"
					);

		}



	}



	public static int alphaValue2 = 6;


	public static void printAlpha3() {

		{
			int alphaExp3 = 7 - 6;
			int alphaExp3Con = -6 * 0;

			System.out.println(
					"dolgrkksvdgddjpyelmufuhkcdwcfvcmbyhgvgujoggj"
					);

		}



	}



	public static int alphaValue3 = 7;


	public static void printAlpha4() {

		{
			int alphaExp4 = (4 | -5) & 4;

			System.out.println(
					"dolzggawxwadonimzbtcecjdxqdfyoymypuyuwvfacjj"
					);

		}



	}



	public static int alphaValue4 = 1;


	public static void printAlpha5() {

		{
			int alphaExp5 = (4 | -8) & 4;

			System.out.println(
					"dooaqfoyaqmsgiuwladjafrxgudvupkuivqztfwazkhnltzybmehrmtker"
					);

		}



	}



	public static int alphaValue5 = 2;


	public static void printAlpha6() {

		{
			// -2 ^ -4 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 gives -1.
			int alphaExp6 = -3 % (-2 ^ -4);
			System.out.println(
					"doopuzlihwqyaxjzqvtxvlipmjrkepznqiaqqwsvxuvt"
					);

		}



	}



	public static int alphaValue6 = 4;


	public static void printAlpha7() {

		{
			int alphaExp7 = -1 + 4;
			int alphaExp7Con = 4 * -4;

			System.out.println(
					"douhiebizuicpduxjxoeztjscfobcszitlhzehqhxgue"
					);

		}



	}



	public static int alphaValue7 = 7;


	public static int alphaValue8 = -3;


	public static int alphaValue9 = 5;


	public static int alphaValue10 = -6;


	public static int alphaValue11 = -2;


}

/*
 * Static methods that each work out small block-local integers and then print one fixed line, plus
 * public static int fields set at class initialization. The methods share no state, so they can
 * run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubDelta {

	public PrintStubDelta() {
	}

	public static void printDelta1() {

		{
			// 6 ^ -8 is -2, so 5 % -2 leaves 1, with the dividend's positive sign.
			int deltaExp1 = 5 % (6 ^ -8);
			System.out.println(
					"doajafuzyagibgbjpcuxdvaomeflzezmwrfvwmsjuvtwhirlftptbbaeqm"
					);

		}



	}



	public static int deltaValue1 = -3;


	public static void printDelta2() {

		{
			int deltaExp2 = -7 + 0;
			// Multiplying by zero gives plain 0; Java ints have no negative zero.
			int deltaExp2Con = 0 * -1;

			System.out.println(
					"docmftjhdufviruacdnocsmcjshejhzcwvwxzrewmbhauaffnjwdyvngfz"
					);

		}



	}



	public static int deltaValue2 = -6;


	public static void printDelta3() {

		{
			// -1 | 1 is still -1, and -1 & -1 keeps it, so the result is -1.
			int deltaExp3 = (-1 | 1) & -1;

			System.out.println(
					"doubulkbgndkldicegdmtffofluqbekpvilvzvnwhkyg"
					);

		}



	}



	public static int deltaValue3 = 2;


	public static void printDelta4() {

		{
			int deltaExp4 = 7 + 7;
			int deltaExp4Con = 7 * 6;

			System.out.println(
					"dowvcymuwbkyrcakmhinbrzkvdbhqrzoqkgdlfrbskrimegsnvtsuaknyl"
					);

		}



	}



	public static int deltaValue4 = 5;


	public static int deltaValue5 = -1;


	public static int deltaValue6 = -2;


	public static int deltaValue7 = 4;


	public static int deltaValue8 = -5;


	public static int deltaValue9 = 4;


	public static int deltaValue10 = -8;


	public static int deltaValue11 = 0;


	public static int deltaValue12 = -4;


	public static int deltaValue13 = -4;


	public static int deltaValue14 = 6;


}

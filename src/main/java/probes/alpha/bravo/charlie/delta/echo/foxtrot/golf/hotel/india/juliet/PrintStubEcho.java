/*
 * Static methods that each compute one or two block-local integers and then print one fixed line,
 * alongside public static int fields set at class initialization. The methods touch no shared
 * state and can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubEcho {

	public PrintStubEcho() {
	}

	public static void printEcho1() {

		{
			// 5 | -3 is -3, since -3 already has bits 0 and 2 set, and the mask with -3 keeps -3.
			int echoExp1 = (5 | -3) & -3;

			System.out.println(
					"doctewqdpyulrliqnsxiphlhkiatqjgckqvftruwdtwoqigynqweskfahu"
					);

		}



	}



	public static int echoValue1 = -6;


	public static void printEcho2() {

		{
			// 4 | -7 sets bit 2 to give -3, and and-ing with -7 clears it again, leaving -7.
			int echoExp2 = (4 | -7) & -7;

			System.out.println(
					"dogrrabpdwwyaevlwrcbbfancjzkuyyixahgqwyhfiktafsfjpk"
					);

		}



	}



	public static int echoValue2 = 4;


	public static void printEcho3() {

		{
			int echoExp3 = 2 + 4;
			int echoExp3Con = 4 * 5;

			System.out.println(
					"dompdnfmzsqcnsxsdgjpwtdselcxwlzstxlmktxjvgkx"
					);

		}



	}



	public static int echoValue3 = -1;


	public static void printEcho4() {

		{
			int echoExp4 = -5 - 5;
			// -5 - 5 is -10 and -5 * -8 is 40, both well inside int range.
			int echoExp4Con = -5 * -8;

			System.out.println(
					"dopxrsdicpbmmlpmghqpctzaudnrikyzyuoxiaxbsjpgwiapuxl"
					);

		}



	}



	public static int echoValue4 = -6;


	public static void printEcho5() {

		{
			int echoExp5 = (5 | -2) & 5;

			System.out.println(
					"dowbsuykfwkmtlvzpqobsclupfjjyyouwrsvyvnbkkrn"
					);

		}



	}



	public static int echoValue5 = 0;


	public static int echoValue6 = 0;


	public static int echoValue7 = 4;


	public static int echoValue8 = 1;


	public static int echoValue9 = -5;


	public static int echoValue10 = 6;


	public static int echoValue11 = 5;


	public static int echoValue12 = 3;


	public static int echoValue13 = 3;


	public static int echoValue14 = 1;


}

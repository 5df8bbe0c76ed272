/*
 * Static methods that each evaluate integer arithmetic into block-local variables and then print a
 * fixed line, plus public static int fields set at class initialization. No method depends on
 * another or on the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubFoxtrot {

	public PrintStubFoxtrot() {
	}

	public static void printFoxtrot1() {

		{
			// 2 | 4 is 6, and the mask with 2 keeps only bit 1, giving 2.
			int foxtrotExp1 = (2 | 4) & 2;

			System.out.println(
					"doladjgdibbevsgnbilvncmtjrphtomevpkxupyaxxeyjsfwbyoixjrilr"
					);

		}



	}



	public static int foxtrotValue1 = -1;


	public static void printFoxtrot2() {

		{
			// -3 ^ -6 is 7, so -5 % 7 is -5, because the dividend's magnitude is the smaller one.
			int foxtrotExp2 = -5 % (-3 ^ -6);
			System.out.println(
					"doofppbtrjvanpmegrepfecnbuwugqbjeamalxaphmqq"
					);

		}



	}



	public static int foxtrotValue2 = 3;


	public static void printFoxtrot3() {

		{
			int foxtrotExp3 = -7 + 1;
			int foxtrotExp3Con = 1 * 7;

			System.out.println(
					"doogvqjcrfyczwuvoyhennxutifaeawswbpgtquysdutysmwrdr"
					);

		}



	}



	public static int foxtrotValue3 = -7;


	public static void printFoxtrot4() {

		{
			// 3 ^ -4 is -1, and any int % -1 is 0, so 6 % -1 gives 0 with no overflow.
			int foxtrotExp4 = 6 % (3 ^ -4);
			System.out.println(
					"dooummkiyrifgxhobxeilktdvbwiibjvcxugszehnkfdlsmoodb"
					);

		}



	}



	public static int foxtrotValue4 = 7;


	public static void printFoxtrot5() {

		{
			int foxtrotExp5 = (6 | 5) & 6;

			System.out.println(
					"dopujpxhgvqnwfycncwimdmowguawrouxndgxpaxlrixppbgmywvlsmyfa"
					);

		}



	}



	public static int foxtrotValue5 = 5;


	public static void printFoxtrot6() {

		{
			// 0 ^ -3 is -3; 5 % -3 is 2, positive like the dividend.
			int foxtrotExp6 = 5 % (0 ^ -3);
			System.out.println(
					"dotaxoqejgjykmcrgmxewxwyajyezcpeifiaefsbjqgu"
					);

		}



	}



	public static int foxtrotValue6 = 2;


	public static void printFoxtrot7() {

		{
			int foxtrotExp7 = -3 - 8;
			int foxtrotExp7Con = -8 * 7;

			System.out.println(
					"douowjfhisljlypynjqmsfuzegmxbmcymfznkknizotfcymlbkx"
					);

		}



	}



	public static int foxtrotValue7 = 2;


	public static int foxtrotValue8 = 6;


	public static int foxtrotValue9 = 3;


	public static int foxtrotValue10 = -8;


	public static int foxtrotValue11 = 6;


}

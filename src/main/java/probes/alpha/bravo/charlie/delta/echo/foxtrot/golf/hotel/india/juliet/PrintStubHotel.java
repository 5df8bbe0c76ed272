/*
 * Static methods that each compute one or two block-local integers and then print a fixed line,
 * followed by public static int fields set at class initialization. The methods share no state and
 * can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubHotel {

	/**
	 * There are no instance fields to set; everything is reached through the class itself.
	 */
	public PrintStubHotel() {
	}

	public static void printHotel1() {

		{
			// -1 ^ -4 flips every bit of -4, giving 3, so 4 % 3 is 1.
			int hotelExp1 = 4 % (-1 ^ -4);
			System.out.println(
					"docjtesnuguxswxpdfhvydhobxicmkgvnurjfcaoxsazexgrofs"
					);

		}



	}



	public static int hotelValue1 = 4;


	public static void printHotel2() {

		{
			int hotelExp2 = -6 - 7;
			// -6 - 7 is -13 and -7 * -6 is 42, both far inside int range.
			int hotelExp2Con = -7 * -6;

			System.out.println(
					"dogohvvqakayjxfokbetyfdhjerrohstbfdrcqueshrpzfnimzvqhajlwy"
					);

		}



	}



	public static int hotelValue2 = 3;


	public static void printHotel3() {

		{
			int hotelExp3 = -8 - 6;
			int hotelExp3Con = -6 * 1;

			System.out.println(
					"dorobquwpyzleynnxwwohgxxrjuwhltsqfvgzvynmuwr"
					);

		}



	}



	public static int hotelValue3 = 4;


	public static void printHotel4() {

		{
			int hotelExp4 = -8 - 4;
			int hotelExp4Con = -4 * 4;

			System.out.println(
					"dosjeuxehwzvyrnygcvyxrjsxawjqkadgrlqbpsbbqgp"
					);

		}



	}



	public static int hotelValue4 = 7;


	public static void printHotel5() {

		{
			int hotelExp5 = -7 - 3;
			int hotelExp5Con = -3 * -4;

			System.out.println(
					"dotsgwetnltgaaqnnidqifpmbmavsvemrapfyxsijoyn"
					);

		}



	}



	public static int hotelValue5 = -8;


	public static int hotelValue6 = -5;


	public static int hotelValue7 = -5;


	public static int hotelValue8 = -3;


	public static int hotelValue9 = -6;


	public static int hotelValue10 = 1;


}

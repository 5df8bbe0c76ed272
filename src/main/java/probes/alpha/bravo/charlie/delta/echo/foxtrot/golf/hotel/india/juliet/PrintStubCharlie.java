/*
 * Static methods that each compute block-local integers and print a fixed line, followed by public
 * static int fields set at class initialization. Nothing here links the methods to the fields or
 * to each other.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubCharlie {

	public PrintStubCharlie() {
	}

	public static void printCharlie1() {

		{
			int charlieExp1 = -6 + 7;
			int charlieExp1Con = 7 * -1;

			System.out.println(
					"doejplgtpvsuobvgktfmdvuyblqkyxmxhbasnfmscfml"
					);

		}



	}



	public static int charlieValue1 = 0;


	public static void printCharlie2() {

		{
			// 7 ^ -5 is -4, and -3 % -4 is -3 because the dividend's magnitude is smaller than the
			// divisor's.
			int charlieExp2 = -3 % (7 ^ -5);
			System.out.println(
					"dokvcklaeadrnxjtcxmfgjpsqqhzblrliypemofjqxhf"
					);

		}



	}



	public static int charlieValue2 = 1;


	public static void printCharlie3() {

		{
			int charlieExp3 = 5 - 2;
			int charlieExp3Con = -2 * 4;

			System.out.println(
					"dormovrboqremdmysjsjohfgnrcoibktilqwkzcpqwbn"
					);

		}



	}



	public static int charlieValue3 = -7;


	public static void printCharlie4() {

		{
			// -4 | -3 is -3, and masking with -4 clears bit 0 again, giving -4.
			int charlieExp4 = (-4 | -3) & -4;

			System.out.println(
					"dowxtkuqlfgheuvvriummadsfgnkxjitcylgcasnnkom"
					);

		}



	}



	public static int charlieValue4 = 1;


	public static void printCharlie5() {

		{
			int charlieExp5 = (7 | -5) & 7;

			System.out.println(
					"doypvhzqixkzxsctmgxwamqothcssfrldxwkjmpmivhy"
					);

		}



	}



	public static int charlieValue5 = -1;


	/**
	 * From here on the fields have no print method between them; their initializers run once, in
	 * declaration order.
	 */
	public static int charlieValue6 = -8;


	public static int charlieValue7 = 4;


	public static int charlieValue8 = -3;


	public static int charlieValue9 = 4;


	public static int charlieValue10 = 5;


	public static int charlieValue11 = 6;


	public static int charlieValue12 = 6;


	public static int charlieValue13 = 6;


}

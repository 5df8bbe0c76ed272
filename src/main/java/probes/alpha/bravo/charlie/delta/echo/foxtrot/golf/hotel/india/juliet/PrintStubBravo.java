/*
 * Static methods that each evaluate a small integer expression inside a block and then print one
 * fixed line, plus public static int fields given their values at class initialization. No method
 * reads a field or another method's result, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintStubBravo {

	public PrintStubBravo() {
	}

	public static void printBravo1() {

		{
			// 0 ^ -2 is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1 rather
			// than -1.
			int bravoExp1 = 3 % (0 ^ -2);
			System.out.println(
					"dobtlsesnutdrjzwpadeequotljxvpmgabsbooqhznwlppzzzok"
					);

		}



	}



	/**
	 * Public and not final, so any class may reassign it; it starts at -7 when the class
	 * initializes.
	 */
	public static int bravoValue1 = -7;


	public static void printBravo2() {

		{
			int bravoExp2 = (6 | -3) & 6;

			System.out.println(
					"dopsjynztshmtxmzwewrczwbwvrlywsnscykbguezkpj"
					);

		}



	}



	public static int bravoValue2 = 4;


	public static void printBravo3() {

		{
			int bravoExp3 = 5 - 3;
			int bravoExp3Con = -3 * 6;

			System.out.println(
					"dopyjvbokufqyhyzekgevvirdaytsblelxzzjzeofjmpmsettamkhtcsjy"
					);

		}



	}



	public static int bravoValue3 = -1;


	public static void printBravo4() {

		{
			int bravoExp4 = (6 | 1) & 6;

			System.out.println(
					"doqtfnyfhkjnarxgpamdmmuduhyajrmmpmbzzbqlekrzlnthnnpkeembcm"
					);

		}



	}



	public static int bravoValue4 = -7;


	public static void printBravo5() {

		{
			// 5 ^ 0 is 5, a nonzero divisor, so the remainder is 0 and cannot throw
			// ArithmeticException.
			int bravoExp5 = 0 % (5 ^ 0);
			System.out.println(
					"doqxwynqygnkazcvusgoqmwccikaawncswgoabopfrphbzdfjgitrjylzo"
					);

		}



	}



	public static int bravoValue5 = 0;


	public static void printBravo6() {

		{
			int bravoExp6 = 6 % (0 ^ 6);
			System.out.println(
					"doseiqflzlnvngcaxauuqycyqksrskmdamssgrjwmryyokgxwjsjcbsaqu"
					);

		}



	}



	public static int bravoValue6 = 5;


	public static void printBravo7() {

		{
			int bravoExp7 = (0 | 0) & 0;

			System.out.println(
					"dovnzzjgwximdqqxiakvequizdljyhfyoqrwfaoqysrydcmjjbfjdwfsan"
					);

		}



	}



	public static int bravoValue7 = -7;


	public static int bravoValue8 = 3;


	public static int bravoValue9 = -5;


	public static int bravoValue10 = -7;


	public static int bravoValue11 = 6;


}

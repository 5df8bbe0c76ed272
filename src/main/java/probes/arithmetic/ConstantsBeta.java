/*
 * Sets twelve public static ints and defines five no-argument methods that each reduce literals to
 * a local int and print one fixed line.
 */
package probes.arithmetic;

public class ConstantsBeta {

	public static int betaValue1 = -8;
	public static int betaValue2 = -2;
	public static int betaValue3 = -3;
	public static int betaValue4 = -6;
	public static int betaValue5 = -3;
	public static int betaValue6 = 3;
	public static int betaValue7 = -2;
	public static int betaValue8 = -7;
	public static int betaValue9 = -6;
	public static int betaValue10 = -2;
	public static int betaValue11 = 2;
	public static int betaValue12 = 6;

	public static void printBetaOne(){
		// Masking with 0 clears every bit, so i is 0 whatever the or produced.
		int i = (0 | 3) & 0;
		System.out.println("dogoxprpeodbaawvahclznjxfdjbfxofawquvzkjrwxmcrmacyw");
	}


	public static void printBetaTwo(){
		int i = (7 | ~1) & 7;
		System.out.println("dommkojpkbunqkfzuyepeuffwxjmbvzabazbadoeqkko");
	}


	public static void printBetaThree(){
		int i = (~0 | 4) & ~0;
		System.out.println("donoaroyyvhqnfxnpbumpldyqkzytjrfqmjcnhzimcbgtnaytwv");
	}


	public static void printBetaFour(){
		int i = (5 | ~6) & 5;
		System.out.println("doqtudimkxxpeqvaqztcnezvfesdnqytazvpuubkpmiz");
	}


	public static void printBetaFive(){
		// ~2 ^ ~6 equals 2 ^ 6 = 4, and -1 % 4 = -1 because the result takes the sign of the
		// dividend.
		int i = -1 % (~2 ^ ~6);
		System.out.println("dozbgbllewhamxwozlbaaujclckplnwoyytxtthjwmdk");
	}

}

/*
 * Holds thirteen public static int settings and six printStep methods. Each method computes local
 * ints from literals and prints one fixed line to standard output, apart from the settings and in
 * any call order.
 */
package probes;

public class StatusProbeE{

	public static int tuning1 = 5;
	public static int tuning2 = -5; 
	public static int tuning3 = 5;
	public static int tuning4 = 4;
	public static int tuning5 = -5;
	/**
	 * With no initializer this is 0 once the class is initialized.
	 */
	public static int tuning6;
	public static int tuning7 = 6;
	public static int tuning8 = 2;
	public static int tuning9 = -7;
	public static int tuning10 = 5;
	public static int tuning11 = -7;
	public static int tuning12 = 5;
	public static int tuning13 = 5;

	public static void printStep1(){
		int res = 5 - 2;
		int product = -2 * -2;
        System.out.println("dohtschutxdvxjpmiaoxpwvogosfoctztmuednvjgvfenpabaid");
	}

	public static void printStep2(){
		int res = 7 - 3;
		int product = -3 * 2;
        System.out.println("dolegdehmcxzfiypoakfvwfrlewjnpzbcwtlhnlnpybrlxlqvlv");
	}

	public static void printStep3(){
		// The or sets every bit, giving -1. ~7 then clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int res = (0xfffffff8 | 7) & ~7;
        System.out.println("dolrzndahclmdtrmiraxegtapirmwelgttkhuxiddjfcpxnjjvz");
	}

	public static void printStep4(){
		int res = (5 | 5) & 5;
        System.out.println("doqyiqfugoctwqrwyreouzazzunemddppdyfohrhjnfajqdaihr");
	}

	public static void printStep5(){
		// -2 % -8 is -2, since the divisor's sign is ignored and the result follows the dividend.
		int res = -2 % (0xfffffff8 ^ 0);
        System.out.println("dottnejbfrddckpkjuefrurqaqnregzyphloljzraeqn");
	}

	public static void printStep6(){
		int res = 1 + 3;
		int product = 3 * 7;
        System.out.println("dowkbqvqddqeskijskiwtubrlsvhdbfllvbyljvrinfclledazd");
	}
}

/*
 * Holds ten public static int settings and five printStep methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, and none reads the settings.
 */
package probes;

public class StatusProbeG{

	public static int tuning1 = -6;
	public static int tuning2 = 7;
	public static int tuning3 = -5;
	public static int tuning4 = 2;
	public static int tuning5 = -7;
	public static int tuning6 = 2;
	public static int tuning7 = 1;
	public static int tuning8 = -7;
	public static int tuning9 = 4;
	public static int tuning10 = 6;

	public static void printStep1(){
		// 0xfffffffe ^ 4 is 0xfffffffa, which is -6, so res is 6 % -6 = 0.
		int res = 6 % (0xfffffffe ^ 4);
        System.out.println("doaknyfkqsipqhpirmeodpqxaqetenjcnvmxrmzgdkchihvsxfetupsobc");
	}

	public static void printStep2(){
		// The or gives 0xfffffffb. ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int res = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobikxvkjnojcchsaukgmjozudqkguohbhoknhampblpjsxjsmz");
	}

	public static void printStep3(){
		int res = -5 - 3;
		int product = -3 * -6;
        System.out.println("dobtoqbhqgurxerwwdcklunnjlotoqljklucxczlaezy");
	}

	public static void printStep4(){
		int res = 7 - 5;
		int product = -5 * 5;
        System.out.println("dodigcuusrenxlsmiotumvzjqiydyvoccmqfzzceaxfo");
	}

	public static void printStep5(){
		int res = 7 - 6;
		int product = -6 * 5;
        System.out.println("doiodmczhighxezpyjxyjpoxbegsipaqrqprxmfjutzqwlznnvf");
	}
}

/*
 * Bundles eleven public static int settings with eight static report methods. Each method forms a
 * difference or sum, a product, or a masked or remainder value from fixed operands, then prints a
 * constant string. The fields are never read by these methods, and no call relies on another
 * having run first.
 */
package probes.arithmetic;

public class ProbeEcho {
	public static int tuningTen = 4;
	public static int tuningEleven = 6;
	public static int tuningOne = -5;
	public static int tuningTwo = -8;
	public static int tuningThree = -7;
	public static int tuningFour = -1;
	public static int tuningFive = 5;
	public static int tuningSix = -8;
	public static int tuningSeven = 5;
	public static int tuningEight = -6;
	public static int tuningNine = -8;
	
	public static void reportOne() {
		// The second operand of this subtraction is reused as a factor, so the results are 2 and
		// -10.
		int value = 4 - 2;
        int product = -2 * 5;
        System.out.println("dodoljaethbqslugtskdjtsctanxxwyyzzieaflkhmifdybxpocqdwgaeb");
	}

	public static void reportTwo() {
		int value = -8 + 0;
        int product = 0 * -5;
        System.out.println("dodvowhjasizgpubxsoykysefsvsezkhsgajpudcseys");
	}

	public static void reportThree() {
		// -2 | -1 is -1, and masking with ~1 clears bit 0, so value is -2.
		int value = (-2 | -1) & ~1;
        System.out.println("doeibiypmqpzeetxxyxrovckybvdpnvufvjfljaztliiglisiiwafbhqpt");
	}

	public static void reportFour() {
		// -7 | -7 is -7, and ~6 equals -7, so the AND leaves -7.
		int value = (-7 | -7) & ~6;
        System.out.println("doprczlfvxczhozupgcgkqrypyorviafzqbjtjwmpjjikxssjaj");
	}

	public static void reportFive() {
		// -6 ^ 5 sets every bit and gives -1, and any int % -1 is 0, so value is 0.
		int value = 3 % (-6 ^ 5);
        System.out.println("dorqbekuknxwaqnpbgjqqbgjosfvhuyyswxqscisbuyvknwbfuz");
	}

	public static void reportSix() {
		int value = 1 - 3;
        int product = -3 * -6;
        System.out.println("dowicrscqfngzvxkmyvzqhjuiuctiazlapefmxahivzi");
	}

	public static void reportSeven() {
		int value = 2 - 6;
        int product = -6 * -4;
        System.out.println("doxxevdxemzqwbpeaiahzoklcolgfazdrmtmhcfmpiwx");
	}

	public static void reportEight() {
		// The operands give -10 for the difference and -7 * -3 = 21 for the product.
		int value = -3 - 7;
        int product = -7 * -3;
        System.out.println("doyuutiunlnyxxdntensduhquoeotqszznyljomrayux");
	}
}

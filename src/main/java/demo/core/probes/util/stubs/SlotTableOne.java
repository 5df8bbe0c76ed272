/*
 * Keeps ten public static int slots with literal starting values and six no-argument static
 * methods, each computing integer locals from literals before printing one fixed line to standard
 * output. The methods never read or write the slots.
 */
package demo.core.probes.util.stubs;

public class SlotTableOne {

	public static int slot1 = -2;

	public static int slot2 = -3;

	public static int slot3 = 5;

	public static int slot4 = -3;

	public static int slot5 = -5;

	public static int slot6 = -1;

	public static int slot7 = 5;

	public static int slot8 = 2;

	public static int slot9 = 6;

	public static int slot10 = -2;

	public static void traceOne() {
		int a = -3 + 1;
		int b = 1 * 6;
		System.out.println("dobfistjecebkdzimmckogmjsdnoirsuaoncmwfwssgi");
	}

	public static void traceTwo() {
		// 6 ^ 3 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
		int a = -8 % (6 ^ 3);
		System.out.println("dodxiigmjpannsuamaaxbbunbueeptjoowjzrrmqfevn");
	}

	public static void traceThree() {
		int a = 7 + 7;
		int b = 7 * 0;
		System.out.println("doedtegqivrmfeeanjjbvqxvphfswadbegjdenzquxfgvkasnrt");
	}

	public static void traceFour() {
		int a = 2 % (-4 ^ -5);
		System.out.println("doftegjwobrvrswvjlvavhzbruckncoolclkmqhhlmqg");
	}

	public static void traceFive() {
		int a = 3 + 1;
		int b = 1 * -5;
		System.out.println("dooiomzouhrpiyvbwzkshxkqafgmeehecqevovzmrfdxofbbxlv");
	}

	public static void traceSix() {
		// -8 ^ 7 is -1, so a is 5 % -1, which is 0.
		int a = 5 % (-8 ^ 7);
		System.out.println("dowyusreekqvnecwqgmyriuivoksxggpacuwsupvxrfp");
	}

}

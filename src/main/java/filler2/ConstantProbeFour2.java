/*
 * Declares public static int fields and six static methods. Each method computes an int from
 * literal operands and prints a fixed string. None of the methods reads the fields, and they have
 * no required call order.
 */
package filler2;

public class ConstantProbeFour2 {

	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static void runCheck1() {
		// -8 ^ 1 sets bit 0, giving -7. -1 % -7 is -1 because the remainder keeps the dividend's
		// sign.
		int value = -1 % (-8 ^ 1);
        System.out.println("dodcnvfsdvlrupoqgtjwzpwtqcpxziaoxzpktcenmysw");
	}

    public static void runCheck2() {
		int sum = -3 + 2;
        int product = 2 * 4;
        System.out.println("doelsafpoekmkgituuwuuaexdpvjawzsfmdsvwiorkaf");
	}

    public static void runCheck3() {
		// 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 evaluates to 0 without an exception.
		int value = 0 % (0 ^ -5);
        System.out.println("dofxbervkagiceworfrhxdpyxlicjzznnvpfvyxonrsr");
    }

    public static void runCheck4() {
		int difference = -2 - 7;
        int product = -7 * 0;
        System.out.println("dokriiammktpqlnftmqstbmzzotlwfrjsrvrmdkbuusl");
    }

    public static void runCheck5() {
		int sum = -1 + 6;
        int product = 6 * -1;
        System.out.println("dopfulodpfamagjcqtiafcrvqdaaxvsjuhfwdrfoojwa");
    }

    public static void runCheck6() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
		int value = -8 % (2 ^ 3);
        System.out.println("dovzdkdaxgkwgoszagaaivntidsoxiaplrkduauzuzswzadmlfmkmlrnib");
    }

}

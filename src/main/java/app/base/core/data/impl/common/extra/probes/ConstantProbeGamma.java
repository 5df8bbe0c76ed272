/*
 * Holds ten reassignable public static int fields and eight static methods that derive local ints
 * from literal arithmetic and then print a fixed string. The fields are never read here.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeGamma {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = 1;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = 6;
	public static int value7 = 3;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = 7;

	public static void printLabelOne() {
		int mid = (2 | 6) & 2;

		System.out.println("doakamkgzlepsxdapokaxxyxmdgyqtqtgexqlzkpeilz");
	}

	public static void printLabelTwo() {
		int mid = (0 | 2) & 0;

		System.out.println("dodlixokrazdwzuvbipfajfsxfgoybkuwfcpynjwdghxummqyzl");
	}

	public static void printLabelThree() {
		// 2 ^ -4 is -2, so mid is -2 % -2, which is 0.
		int mid = -2 % (2 ^ -4);

		System.out.println("dodxxxxapjdxprvdlzfjxmxygnrlcvhuyluoegiqellslknvoohfyxyxzf");
	}

	public static void printLabelFour() {
		// -4 | -5 is -1 and ~3 is -4, so mid is -4.
		int mid = (-4 | -5) & ~3;

		System.out.println("dofkndramqqfhqxexnysbtchyltpqypvjfjwjozgfctq");
	}

	public static void printLabelFive() {
		// -6 ^ 5 is -1, and any int % -1 is 0.
		int mid = -4 % (-6 ^ 5);

		System.out.println("domncsvevcdxxgmpgukinzmopevvpmzfhfkiegoblacoicmjstf");
	}

	public static void printLabelSix() {
		int mid = 4 + 5;
		int hid = 5 * -6;

		System.out.println("dorapsfmyjnjjqyqylmnjaaugtnzeemprosyponvefnmgjmtmxktnyoqzw");
	}

	public static void printLabelSeven() {
		// -8 ^ 6 is -2, so -1 % -2 is -1, keeping the dividend's sign.
		int mid = -1 % (-8 ^ 6);

		System.out.println("dotciydwhzerpfmbemvzwxoobwbmxpypyksnrqdmjyhpdojsmwuswkkojf");
	}

	public static void printLabelEight() {
		// -8 ^ 5 is -3, so 5 % -3 is 2, because the divisor's sign does not affect the result.
		int mid = 5 % (-8 ^ 5);

		System.out.println("dotwysuyzakxridmnowgunhutcsacysusrzytqiqsvmw");
	}
}

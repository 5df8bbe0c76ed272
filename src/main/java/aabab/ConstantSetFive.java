/*
 * Holds public, non-final static int fields and static methods that each compute an int from
 * literals into locals, then print one fixed line. The methods read no field and share no state,
 * so they can be called in any order.
 */
package aabab;

public class ConstantSetFive {

	public static int value1 = 1;
	public static int value2 = 2;
	/**
	 * No initializer, so this starts at 0, as value5 does.
	 */
	public static int value3;
	public static int value4 = -1;
	public static int value5;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = -4;
	public static int value11 = -3;

	public static void runCheck1() {
		// -4 | 7 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
		int result = (-4 | 7) & ~3;
		System.out.println("doecydqzenufybdzfehmfbchwpwsvmycxgjdqsccksyejjlifjm");
	}

	public static void runCheck2() {
		int result1 = -8 + 3;
		int result2 = 3 * -8;
		System.out.println("dohdsorgfklveuirzkvguxnjcannvqatcqshruuailhakpvdfomjklkxhx");
	}

	public static void runCheck3() {
		int result = (-2 | -8) & ~1;
		System.out.println("donyjsdiyipgjytzgmoxeullagbeeknjhhuuubfbscrdpkjjirm");
	}

	public static void runCheck4() {
		int result = (7 | -5) & 7;
		System.out.println("doowfjgydsprisszjnbfcmdyyndommzqzzknptntvlpforbtpgzzfywjsp");
	}

	public static void runCheck5() {
		int result = (7 | 0) & 7;
		System.out.println("dopjrsobaaequyjqnynfjihdqiqfuattbzeasqswgbeoisqmbht");
	}

	public static void runCheck6() {
		int result = (-5 | -5) & ~4;
		System.out.println("doqszsjhfkpzikqxxkgmkyfmzkbcbuzuvocyympzsmkwkzxnglu");
	}

}

/*
 * Declares public, non-final static int fields and seven parameterless static methods. Each method
 * computes one or two local ints from literals only and then prints a fixed line to standard
 * output. None of the methods reads a field, so they share no state and can be called in any
 * order.
 */
package filler.generated.stubs.probes;

public class ConstantsAlpha {
	public static int value1 = -6;
	/**
	 * This field, value2 and value3 have no initializer, so they start at the int default of 0.
	 */
	public static int value2;
	public static int value3;
	public static int value4 = -7;
	public static int value5 = 4;
	public static int value6;
	public static int value7 = -5;
	public static int value8 = -1;
	public static int value9 = 6;
	public static int value10 = -1;
	public static int value11 = -1;
	public static int value12 = -8;
	public static int value13 = 1;
	
	public static void checkStep1(){
		int result = -2%(1^3);
		System.out.println("dobsohpevennxqineqoilgglceoaslvawqkiwxsqevtldgnkiwfmoztwrp");
	}
	public static void checkStep2(){
		// 4 ^ (-4) is -8. Java's remainder takes the sign of the dividend, so 3 % -8 gives 3.
		int result = 3%(4^(-4));
		System.out.println("dojjnrggarhyydqmvhwqdrwgimxwnrhhhxpjkbqoheifyopvdjw");
	}
	public static void checkStep3(){
		int result = (3|(-3))&~0;
		System.out.println("dokczhzpsnfskhyjrxdzgoabljubimjlsvtqowxhbhvn");
	}
	public static void checkStep4(){
		// -8 ^ -5 cancels the sign bits and leaves 3, so 5 % 3 gives 2.
		int result = 5%(-8^(-5));
		System.out.println("doqduwktshwefflrkskfwnsspucddyowbddrohzopayznlbheec");
	}
	public static void checkStep5(){
		int result1 = (-7)-4;
		int result2 = (-4)*(-5);
		System.out.println("dorruepktwmcmvwdwppscuyddwngxpgxtaoprtlbrjjd");
	}
	public static void checkStep6(){
		int result = (-4)%(6^(-4));
		System.out.println("doyshdnckeiqqnyggeuzpnhuvzwxzsnomacejuchetjlffhudapjsyteod");
	}
	public static void checkStep7(){
		int result = (-4|(-3))&~3;
		System.out.println("doyxozthqtsaccbucctwpwosfdsvyywoawobsrtzuhje");
	}
}

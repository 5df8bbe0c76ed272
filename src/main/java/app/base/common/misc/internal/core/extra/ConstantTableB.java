/*
 * Groups ten public static int values that other classes can read or change with eight
 * parameterless static methods. Each method derives a local int from constant bitwise or remainder
 * arithmetic and then prints one fixed line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableB {
	
	public static int valueOne 	= 3;
	public static int valueTwo 	= 0;
	public static int valueThree 	= -8;
	public static int valueFour 	= 3;
	public static int valueFive 	= 1;
	public static int valueSix 	= -5;
	public static int valueSeven 	= -4;
	public static int valueEight 	= -2;
	public static int valueNine 	= -1;
	public static int valueTen 	= 7;

	public static void runOne() {
		int one;
		// 0xfffffffa is -6 and already has bit 1 set, so OR with 2 keeps -6. ~5 is the same bit
		// pattern, so the result stays -6.
		one = (0xfffffffa | 2) & ~5;
		System.out.println("dobpnwmxmrqeebctnmsvvxqjholljzukkapbqctxpgnmjcdxadx");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		// The XOR gives 3, so the remainder is 0.
		one = 0 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dochufjyzisltyteeznypbjnzfvymvyllpasbeekddvqbchxedgcbxiqio");
		
		return;
	}
	
	public static void runThree() {
		int one;
		// The divisor is 0xfffffff8, which is -8. Java's remainder takes the sign of the dividend,
		// so -1 % -8 is -1.
		one = -1 % (0xfffffff9 ^ 1);
		System.out.println("doejhadxbdauculftmwyyujowkngkjmwqbssrgubdadaghycxlp");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// The XOR clears bit 2 of -1 to give -5, and -8 % -5 is -3.
		one = -8 % (0xffffffff ^ 4);
		System.out.println("dohwdzvyjpsnkypihjjtzrpgxdobssxzxqlgcxscvskb");
		
		return;
	}
	
	public static void runFive() {
		int one;
		one = -4 + 1;
		one = 1 * 0;
		System.out.println("doobhdqknglxqvxysfmypvtoeakjbundglnhzotuchnghmdpcat");
		
		return;
	}
	
	public static void runSix() {
		int one;
		one = -7 + 0;
		one = 0 * 2;
		System.out.println("dosmexdvwqbzzlugrrsptnigkqhxghouvjbgzftcuvoqbxsrbmtktlazmm");
		
		return;
	}
	
	public static void runSeven() {
		int one;
		one = (1 | 7) & 1;
		System.out.println("douaxgsgitshqehqyelrwihngrxuhaagosldmzqnbvyuoavyhlb");
		
		return;
	}
	
	public static void runEight() {
		int one;
		// The XOR clears bit 2 of -4, giving -8. 5 % -8 is 5 because the dividend is smaller in
		// magnitude.
		one = 5 % (0xfffffffc ^ 4);
		System.out.println("dozgvycsaemkqlgllhamtlkhtlzmktvcrrtqfodmkbtn");
		
		return;
	}
	
}

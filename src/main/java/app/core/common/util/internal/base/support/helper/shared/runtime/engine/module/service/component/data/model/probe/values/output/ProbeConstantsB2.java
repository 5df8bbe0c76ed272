/*
 * Declares public static, non-final int fields and five static methods. Each method computes a
 * constant int into a local and prints one fixed string. None of the methods touch the fields, so
 * calls are independent and can be repeated.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsB2 {
	
	public static int valueTen=3;
	public static int valueEleven=2;
	public static int valueOne=6;
	public static int valueTwo=0;
	public static int valueThree=1;
	public static int valueFour=-3;
	public static int valueFive=6;
	public static int valueSix=4;
	public static int valueSeven=-7;
	public static int valueEight=-1;
	public static int valueNine=-1;
	
	public static void printFirst() {
		int u = (6 | 6) & (6);
		System.out.println("doeoadvxtaavqngfdbisivzhzrlonncyeguhwgxizvefpaskbnt");
	}
	public static void printSecond() {
		int u = 0-5;
		int v = -5*-4;
		System.out.println("doklrwicrfkgokabrkdprjkvylodwyztaeyyanqrafzxtpegdjljbaship");
	}
	public static void printThird() {
		// -5 ^ -2 cancels the shared high bits and leaves 5, so u = 2 % 5 = 2.
		int u = 2 % (-5 ^ -2);
		System.out.println("donxpjsgkfxbqktzjxdasnqtrzzbnzuffhhbuzqopslyinjhrcewtrelcu");
	}
	public static void printFourth() {
		// -4 ^ 1 is -3; because 1 is smaller in magnitude, the remainder is the dividend itself,
		// so u = 1.
		int u = 1 % (-4 ^ 1);
		System.out.println("dotfqgkmbbdulomknbihhzmmqszlrqlalkvzfsdjuuci");
	}
	public static void printFifth() {
		// -8 ^ -4 is 4 in two's complement, giving u = 1 % 4 = 1.
		int u = 1 % (-8 ^ -4);
		System.out.println("dozpdwbgxzunatexuakxgkbzumiuauymvsyfpviyitwy");
	}
}

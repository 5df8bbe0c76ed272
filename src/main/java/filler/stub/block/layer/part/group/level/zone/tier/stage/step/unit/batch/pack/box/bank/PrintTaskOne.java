/*
 * Holds ten public static int fields and eight no-arg static routines that only print; the
 * routines read none of the fields and keep no state between calls. Each routine computes one or
 * two local ints from constant operands, then writes a single fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskOne {
	static public int constant1 = 3 - 6;
	static public int constant2 = -6;
	/**
	 * No initializer, so this field holds the default 0, while the others fold constant
	 * arithmetic, for example 0 - 3 = -3.
	 */
	static public int constant3;
	static public int constant4 = 3;
	static public int constant5 = 7;
	static public int constant6 = -7 + 10;
	static public int constant7 = -2;
	static public int constant8 = 0 - 3;
	static public int constant9 = -7;
	static public int constant10 = 4;

	public static void printRoutine1() {
		int b = 3 - 8;
		int e = -8 * -8;
		System.out
				.println("dobncitshtjzrojyxnwjvmbragigjicxodkhakpvucjekwshpmh");
	}

	public static void printRoutine2() {
		int d = 3 - 3;
		int o = -3 * -1;
		System.out
				.println("dodosmesjhzdbunfpcbolpvswjacmuhljiihrazoyktrrsgykebmdihaak");
	}

	public static void printRoutine3() {
		int d = -4 + 0;
		int o = 0 * 5;
		System.out.println("doewjofjixwehssdafhmktwrmyeqpprhlqjudkytlsoh");
	}

	public static void printRoutine4() {
		int f = -3 % (6 ^ -7);
		System.out.println("dofxypbawfaxqcymwqefunivygbscyrdovqxuvkwykef");
	}

	public static void printRoutine5() {
		int d = 0 + 7;
		int o = 7 * -1;
		System.out.println("dojknwaniyqmkndbxnyboscxhdnaqxbkwowgyqxsvhtk");
	}

	public static void printRoutine6() {
		// -5 ^ 3 is -8, so j is 5 % -8, which is 5 because 5 is smaller in magnitude than the
		// divisor.
		int j = 5 % (-5 ^ 3);
		System.out
				.println("dokimijpnhkheoueqiduqaeudqostkssuavkxqfbzdvorbcccyrvitxjqp");
	}

	public static void printRoutine7() {
		int o = 0 % (-1 ^ 0);
		System.out.println("doooutzlobmcjiaxlxfpwrxdhpffhysjisivcihqwche");
	}

	public static void printRoutine8() {
		int p = (-1 | 2) & ~0;
		System.out.println("dopzottlgnpdmqbwebddcsisvhbahghhqcweerczmndq");
	}
}

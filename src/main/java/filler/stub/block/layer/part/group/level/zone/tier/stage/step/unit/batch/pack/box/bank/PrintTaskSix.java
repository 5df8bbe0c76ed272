/*
 * Holds ten public static int fields and seven no-arg static routines. The routines compute one or
 * two local ints from literals, print one fixed line each, and neither read nor write the fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskSix {
	static public int constant1 = 3 - 5;
	static public int constant2 = -1 - 6;
	static public int constant3 = 1 + -7;
	/**
	 * Subtracting a negative adds, so this is -5 + 3 = -2; the field is public and non-final, so
	 * any class may overwrite it.
	 */
	static public int constant4 = -5 - -3;
	static public int constant5 = 5;
	static public int constant6 = -5;
	static public int constant7 = 5;
	static public int constant8 = 2 - 10;
	static public int constant9 = 6;
	static public int constant10 = -3 + 10;

	public static void printRoutine1() {
		int e = 5 % (-4 ^ 4);
		System.out.println("doewvwgdbqyfkwmqyzhvhiadujcuxlrxorngxbhhwlcyeirlcbi");
	}

	public static void printRoutine2() {
		int d = 2 % (-6 ^ 2);
		System.out.println("dofhgqtupykttgswclzwnpgilkjpsyaejwucydedoeodnbhorgg");
	}

	public static void printRoutine3() {
		int p = (3 | 6) & 3;
		System.out.println("dohpbmqlxifavyjtxgoyeadqcvhqybpaobpdmnapdwli");
	}

	public static void printRoutine4() {
		int n = (7 | 2) & 7;
		System.out.println("donacltlgqzbrtigswszywfcymsrsvdkbthmsxzwolem");
	}

	public static void printRoutine5() {
		int o = 1 + 0;
		int o2 = 0 * 5;
		System.out
				.println("doorvspxneqmffanwtemtighkfzvipuxtyndkktiyebyvavjcjo");
	}

	public static void printRoutine6() {
		// 2 ^ 1 is 3, and -8 % 3 is -2 rather than 1, because Java's remainder takes the
		// dividend's sign.
		int s = -8 % (2 ^ 1);
		System.out.println("dosuzidtmginotlivbggvzmwxvuvasegzosxuxtvrbhjnycctox");
	}

	public static void printRoutine7() {
		int w = -4 + 5;
		int j = 5 * -3;
		System.out
				.println("dowjlowvnulbqtbsknpaxmwnvxvknrtevutpwmrvextr");
	}
}

/*
 * Each static method stores a constant integer expression in a local, then prints a fixed string
 * to standard output.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesFour {
	
	public static int offset1 = 5, offset2 = 2, offset3 = -2, offset4 = -7, offset5 = 1, offset6 = 7, offset7 = -2, offset8 = -6, offset9 = 1, offset10 = -8;
	
	public static void logStep1() {
		// 5 ^ 4 is 1, so a is -7 % 1 = 0.
		int a = -7 % (5 ^ 4);
		System.out.println("doaulvuxxnbbnqadlcyjwkggxlswkvhslyuyttwznmmzbmkfbys");
	}
	
	public static void logStep2() {
		// 0 ^ -8 is -8, and Java's remainder keeps the dividend's sign, so a is -5.
		int a = -5 % (0 ^ -8);
		System.out.println("doguisjxsvtxbpxzjtrgttkmjnymaftrklotnhuijjmdoyvccey");
	}
	
	public static void logStep3() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int a = (3 | 5) & 3;
		System.out.println("dokuwzcxnbgiqowcksfzvkyhelamuldlqojnnywwwqzk");
	}
	
	public static void logStep4() {
		// 4 | -8 is -4, and -4 & 4 leaves 4.
		int a = (4 | -8) & 4;
		System.out.println("doqiwokibyejckmkvguammtbpkhqibfvnafdduigytbwjpjjhow");
	}
	
	public static void logStep5() {
		// 6 ^ -2 is -8, so a is 3 % -8 = 3.
		int a = 3 % (6 ^ -2);
		System.out.println("doqpsmhtzztivbeihaxocslwsabxjtfkpldmnocwyetbdatheyhvwrzdht");
	}
	
}

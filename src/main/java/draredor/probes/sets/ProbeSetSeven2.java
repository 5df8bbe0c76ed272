/*
 * Keeps public static int fields next to static probes. Each probe evaluates one literal bitwise
 * or remainder expression and prints a fixed line to standard output. Probes read no shared state,
 * so their order is free.
 */
package draredor.probes.sets;

public class ProbeSetSeven2 {
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = -7;
	public static int constant12 = -2;
	public static int constant13 = -7;
	public static int constant14 = -3;
	
	public static void runProbe1() {
		int local1 = (5 | -6) & 5;
		System.out.println("dodbagejlwpwjjwgwrghavfrfzcfrxsgboszpvtcugeealmaekqaaadynl");
	}

	public static void runProbe2() {
		// -1^4 is ~4, which is -5; -7 % -5 is -2, the sign following the dividend.
		int local1 = -7 % (-1 ^ 4);
		System.out.println("dooeivvqxqaxemurarumcahgrgakuldzsyuoqasqrkhtpdvojhmubpbzkh");
	}

	public static void runProbe3() {
		int local1 = 1 % (7 ^ 6);
		System.out.println("doogfvlpxjugyqztnmxnsdkvrtjpogezurkwmiqbztfi");
	}

	public static void runProbe4() {
		// -4|-6 is -2 and ~3 is -4, so -2 & -4 gives -4.
		int local1 = ((-4 | -6) & ~3);
		System.out.println("doovtlsvhcgcwoysmphrlghnvmgijlnjsnrswuizqqbpiwjbqms");
	}

	public static void runProbe5() {
		// -5^1 is -6, and since the magnitude of -3 is below 6 the remainder is -3 itself.
		int local1 = -3 % (-5 ^ 1);
		System.out.println("dopkflevoutolmvbrevmhgcgfwwnzxbwbvzxyvznpvvcttepernddeqdpj");
	}

	public static void runProbe6() {
		int local1 = (1 | -5) & 1;
		System.out.println("dopmgpkymeqpfcecsrzxqacttvxoqkyotqdlqckiljsoygppefw");
	}

	public static void runProbe7() {
		int local1 = -6 % (5 ^ 1);
		System.out.println("doqswnqmycwfhwlkamlrgjhjxsxfvipppxyzfjxgocgpryvhftowusiiog");
	}
}

/*
 * Fourteen static int fields with set starting values and five static methods. Each method reduces
 * literal arithmetic to locals before printing one fixed line to standard output.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesTwo {
	public static int valueTen = 3;
	public static int valueEleven = 3;
	public static int valueTwelve = -6;
	public static int valueThirteen = 3;
	public static int valueFourteen = -8;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = -8;

	public static void printFirst() {
		// 7|4 stays 7, and 7&7 is 7.
		int first = (7|4)&7;
		System.out.println("dociqgdhokaxilvxwtzyovlbewqmepvuthgdhnadgncj");
	}

	public static void printSecond() {
		// 7^-5 is -4, so first is -7%-4 = -3, negative like the dividend.
		int first = -7%(7^-5);
		System.out.println("dodtnsfqpuipgshpeqcmvtjwgxrlpzssmyafevutlpoqffjfsyp");
	}

	public static void printThird() {
		int first = 5-3;
		// first is 2, and second is (-3)*(-8) = 24.
		int second = -3*-8;
		System.out.println("dopqzjszxvbzvteghkalicqpjipiwrbodwvkitgznnsocuxlont");
	}

	public static void printFourth() {
		int first = -5+3;
		int second = 3*-4;
		System.out.println("dovahqtjcfumvyxuyodayujbmpldtixfgdripilqfeknupyzoup");
	}

	public static void printFifth() {
		// XOR with 0 changes nothing, so first is -1%-3 = -1.
		int first = -1%(-3^0);
		System.out.println("dowrejilitbeuqqdypgeaesqjsvsatccucrthxqklvxkfignpkdttftubg");
	}
}

/*
 * Holds public static int fields beside static routines that take no arguments. valueThirteen has
 * no initializer and so starts at 0. Each routine works out local ints from literals and then
 * prints one fixed string line to standard output. No routine reads or writes the fields or any
 * other shared state, so the routines can run in any order.
 */
package draredor.probes;

public class ProbeEta2 {

	public static int valueTen = 5;

	public static int valueEleven = 7;

	public static int valueTwelve = 7;

	public static int valueThirteen;

	public static int valueOne = -5;

	public static int valueTwo = 6;

	public static int valueThree = 2;

	public static int valueFour = -2;

	public static int valueFive = 5;

	public static int valueSix = -2;

	public static int valueSeven = 3;

	public static int valueEight = -8;

	public static int valueNine = -3;

	public static void printRoutineOne() {
		// 1 ^ 4 is 5, and the remainder keeps the dividend's sign, so -8 % 5 = -3.
		int value = -8 % (1 ^ 4);
		System.out.println("dodkikfgpaxaxzuvedkdywslxfvsbspzmbiwvpsuzgzk");
		return;
	}

	public static void printRoutineTwo() {
		// 0 ^ 0xfffffffc is -4. Because 3 is smaller in magnitude than 4 and the divisor's sign
		// has no effect, 3 % -4 = 3.
		int value = 3 % (0 ^ 0xfffffffc);
		System.out.println("dodvvqidlhppihbhodldxfhmlrnvvswirtruukntbtsb");
		return;
	}

	public static void printRoutineThree() {
		int value = 1 - 7;
		int otherValue = -7 * 6;
		System.out.println("dofkacvomkpvbwsnxeuchajtdkibjiuhkpsuozzykwuahtthcjh");
		return;
	}

	public static void printRoutineFour() {
		int value = -2 + 7;
		int otherValue = 7 * -3;
		System.out.println("dogmhpuueeqikleyzyfwrkfjljqazabffmplnbsjdqsq");
		return;
	}

	public static void printRoutineFive() {
		final int value = (1 | 7) & 1;
		System.out.println("dogxhgxhghnqqtafylloogtficgcnsmqtxsibmztvbdpmnkqpimoerglaa");
		return;
	}

	public static void printRoutineSix() {
		final int value = (1 | 5) & 1;
		System.out.println("doklwpjjuuqjdcnislhxpqgmdqsbdmgzskchkhzsijxaeakqola");
		return;
	}

	public static void printRoutineSeven() {
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc; ANDing with ~7 (0xfffffff8) clears bit 2, giving
		// 0xfffffff8, which is -8.
		final int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("domwzcjsspdvrrceztiyyfulunvjqpuifjnrwjeaqxxgijjxdiciqsosza");
		return;
	}

	public static void printRoutineEight() {
		int value = 5 + 7;
		int otherValue = 7 * -4;
		System.out.println("dotfyudhhfvishurrflwhmpekxyktjaagkhlxovdvxeu");
		return;
	}

	public static void printRoutineNine() {
		// ORing with 0xffffffff (-1) sets every bit, so the mask with 7 yields 7.
		final int value = (7 | 0xffffffff) & 7;
		System.out.println("dovonzwkmlrnconexlyowqxzokqdrwhwvllifdczqqwlebpgmbc");
	}

}

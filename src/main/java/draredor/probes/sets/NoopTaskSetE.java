/*
 * Holds public static int fields and static methods that combine literals in locals by
 * OR-then-AND, add-and-multiply or XOR-then-remainder and print one fixed line each. The methods
 * share no state and do not use the fields, so they run independently in any order.
 */
package draredor.probes.sets;

public class NoopTaskSetE {

	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = 4;
	public static int constant12 = -8;
	public static int constant13 = 4;

	public static void runStepOne() {
		int v1 = 5;
		int v2 = 2 | v1;
		// 2 | 5 = 7, then 7 & 5 keeps only bits 0 and 2, giving 5.
		int v3 = v2 & 5;
		int value = v3;
		System.out.println("doblqziixguplprgzgdykinrqsiqjcqpkxzcmbalglfrvsqvrnohirqnjj");
	}

	public static void runStepTwo() {
		int v4 = 2;
		int v5 = v4 | -2;
		int v6 = v5 & 2;
		int value = v6;
		System.out.println("dodvexpgcuqdaydgatvasowueemrkfkfludixjmrwkhbshojskojmfjqvi");
	}

	public static void runStepThree() {
		int v7 = 0 | -8;
		// AND with 0 clears every bit, so value is 0 whatever v7 holds.
		int v8 = v7 & 0;
		int value = v8;
		System.out.println("dojtgronmjuuhgxceaqkjiiegsqptzrbjewqtgioanafkillioogpafdme");
	}

	public static void runStepFour() {
		int value = -4;
		int v9 = value - 5;
		int v10 = -5 * -7;
		System.out.println("donssldkhjxrcjvhduxgehfkkmjysdotunctnnrwibaeromrjvjkphwroc");
	}

	public static void runStepFive() {
		int value = -4;
		int v11 = value + 7;
		int v12 = 7 * -1;
		System.out.println("dovqfeopotyfrrycvwxcmzvojgtglsdgcvomkbpnbgcuqbqzrkonxwetdh");
	}

	public static void runStepSix() {
		int value = -2;
		int v13 = -5 ^ 1;
		// -5 ^ 1 = -6, and -2 % -6 = -2 because -2 is smaller in magnitude than the divisor.
		int ret = value % v13;
		System.out.println("dowcjzirscrzjxfhboaohfepwzkwxijkivktyhttikczpfpanoedssfqth");
	}

	public static void runStepSeven() {
		int v14 = -4 | 0;
		// -4 already has bits 0 and 1 clear, so masking with ~3 leaves -4.
		int v15 = v14 & ~3;
		int value = v15;
		System.out.println("dowjksfvuirgedhgubxqcyarbtflmnpsmgyoksioioycwchcbkbgujizvf");
	}

	public static void runStepEight() {
		int v16 = 4 | 0;
		int v17 = v16 & 4;
		int value = v17;
		System.out.println("dowpsdwdlsugkagwbxiqtpbeqigqvjdtrcucgeyxtwgs");
	}

}

package filler.probes.ops;

public class ConstantBankEpsilon {

	public static int epsilonValue1 = -3;
	public static int epsilonValue2 = 6;
	public static int epsilonValue3 = -4;
	public static int epsilonValue4 = -2;
	public static int epsilonValue5 = 4;
	public static int epsilonValue6 = -2;
	public static int epsilonValue7 = 3;
	public static int epsilonValue8 = 4;
	public static int epsilonValue9 = 7;
	public static int epsilonValue10 = -5;
	public static int epsilonValue11 = 7;
	public static int epsilonValue12 = -6;
	public static int epsilonValue13 = -6;

	public static void runEpsilonStep1() {
		int i = 7 - 2;
		// The multiply reuses the subtrahend of the line above: i is 5 and -2 * -4 is 8.
		int i1 = -2 * -4;

		// print at end
		System.out.println("doaoqvjrtzdejxcqbkekbczerjxsqmerwmsvjsjpzkxtueagpoi");
	}

	public static void runEpsilonStep2() {
		int i = -1 - 7;
		int i1 = -7 * 3;

		// print at end
		System.out.println("doarpaopbjpsibgbvqrdizujgmhguvmpiqopmkisfcjsiuyfsjcpgwpcdr");
	}

	public static void runEpsilonStep3() {
		int i = -1 + 1;
		int i1 = 1 * 6;

		// print at end
		System.out.println("dociamzmoppbpdvvqbklnctyxszyjafrhcnhlyazfmujidpggha");
	}

	public static void runEpsilonStep4() {
		int i = 7 + 7;
		int i1 = 7 * 6;

		// print at end
		System.out.println("dodawstoxokwakwhttofftsoioqnncystskcymghykxg");
	}

	public static void runEpsilonStep5() {
		int i = 5 + 7;
		int i1 = 7 * 7;

		// print at end
		System.out.println("dofulcaaynfrahjmrbobnszjeyqhexqvrnpqvzgggyky");
	}

	public static void runEpsilonStep6() {
		// 7 | 3 is 7, and masking with 7 keeps 7.
		int i = (7 | 3) & 7;

		// print at end
		System.out.println("dogsllqkycwqmltvbxjanssrrviuohamezjzxefkbdrn");
	}

	public static void runEpsilonStep7() {
		// -8 ^ 6 is -2, and 2 % -2 is 0.
		int i = 2 % (-8 ^ 6);

		// print at end
		System.out.println("dogwajrnqpkhzxfqbaloboltwimblluyfzxhcvilgsburihyjmcqaortjm");
	}

	public static void runEpsilonStep8() {
		// 1 | -5 is -5, which is odd, so i is 1.
		int i = (1 | -5) & 1;

		// print at end
		System.out.println("dotelimacokxtnpnkrbkgahkpuctscatcjwwngnrmekgzkjbrsxikerfjj");
	}

}

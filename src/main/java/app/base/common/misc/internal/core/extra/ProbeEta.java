/*
 * Eight static methods each derive integer locals from fixed literals and then print one constant
 * string to standard output, their only visible effect. They read none of the public static
 * fields, keep no shared state and can run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEta {
	public static int etaConstant1 = 1;
	public static int etaConstant2 = 3;
	public static int etaConstant3 = -7;
	public static int etaConstant4 = 3;
	public static int etaConstant5 = 6;
	public static int etaConstant6 = 0;
	public static int etaConstant7 = -7;
	public static int etaConstant8 = -6;
	public static int etaConstant9 = 6;
	public static int etaConstant10 = 1;
	public static int etaConstant11 = 0;
	public static int etaConstant12 = 4;
	public static int etaConstant13 = -8;
	public static int etaConstant14 = -4;

	public static void runEtaStep1() {
		int round = -2;
		int junk = round - 0x05;
		int value = -5 * -8;
		System.out.println("dofhyjxbqrhhqgnbdxxdeknrrtkpxodokhxwwvsxljum");
	}

	public static void runEtaStep2() {
		int round = 0x01;
		// 0xfffffffd ^ 0xfffffff8 keeps only the low bits that differ, which gives 5, so 1 % 5 is
		// 1.
		int junk = round % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dohmgemrlyxoeepjhvdrbnoxcpebpttdzmtbsxczbhshvkmccjvrxialek");
	}

	public static void runEtaStep3() {
		int round = 0xfffffff9;
		// ~0x06 is -7, the same as round, so the remainder is 0.
		int value = round % ~0x06;
		System.out.println("doiwiavsovaeycpnhzqotfnvkemcincjcdgzxphrvwaykurrgsa");
	}

	public static void runEtaStep4() {
		int round = 0x06;
		int junk = round + 0x05;
		int disposable = 5 * 2;
		System.out.println("domjcursxunokldhofnpvrjeksxqbfmfyexcdrhjllesnqihsnb");
	}

	public static void runEtaStep5() {
		int round = 0xfffffffb;
		int value = (round | 0x00) & ~0x04;
		System.out.println("doqxiqnzlvucnxedqhwgezoueaxikkmndlyhqzaxzafj");
	}

	public static void runEtaStep6() {
		int round = 0xfffffff8;
		int value = (round | 0xfffffff8) & ~0x07;
		System.out.println("dorjearnwnnqfzhdcnsxjjqeiezsupbhltiwffzosuajjenyefsyrhrscm");
	}

	public static void runEtaStep7() {
		int round = 0xfffffffe;
		// 0xfffffffe already has bit 2 set and bit 0 clear, so neither the OR nor the mask changes
		// it, and the value is -2.
		int value = (round | 0x04) & ~0x01;
		System.out.println("dosftorlnqksdquugbsdbzfxcfrmhxinmzqfacbvurot");
	}

	public static void runEtaStep8() {
		int round = 0xfffffffd;
		// The OR with 0xfffffff9 adds no bits to 0xfffffffd, and bit 1 is already clear, so the
		// result stays -3.
		int value = (round | 0xfffffff9) & ~0x02;
		System.out.println("doynlentkatrbuwpprrztweplqmvwpnehqrpakecdbmafsswuqc");
	}
}

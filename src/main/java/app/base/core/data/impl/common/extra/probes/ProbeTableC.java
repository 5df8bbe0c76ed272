/*
 * Public static int fields alongside static methods that each evaluate a constant bitwise or
 * remainder expression into a local and then print one fixed line to standard output. The methods
 * do not use the fields and share no state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableC {

	public static int valueTen = 7;
	public static int valueEleven = 6;
	public static int valueTwelve = 3;
	public static int valueThirteen = -1;
	public static int valueFourteen = -1;
	public static int valueOne = 4;
	public static int valueTwo = -4;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = -1;

	public static void emitProbeOne() {
		int i6 = (0 | 0xfffffffd) & 0;

		System.out.println("dofflhzldkadofjlfaqvcxtqxrinxvclfucvrouwxohanqvulyt");
	}

	public static void emitProbeTwo() {
		int i6 = (1 | 4) & 1;

		System.out.println("dohpewpnytfdmqqanzwqqfxuavcslkgwjvhrttguimbgstmuyuxxcupjwn");
	}

	public static void emitProbeThree() {
		// 0xfffffff9 ^ 0xfffffff8 leaves only bit 0 set, so the divisor is 1 and -6 % 1 is 0.
		int i6 = -6 % (0xfffffff9 ^ 0xfffffff8);

		System.out.println("donmjtqjzgutcieerbhjiuqnjuogxugdxaklntjzvkyn");
	}

	public static void emitProbeFour() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -4 % -5 keeps the sign of the dividend, giving
		// -4.
		int i6 = -4 % (0xfffffff9 ^ 2);

		System.out.println("doroiuzmohhoyucouqguxnpsdgvobybpzwwnecgzwlzasysbrxe");
	}

	public static void emitProbeFive() {
		int i6 = (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("dotrqbcpbwuxpoiptqjlrwbrhstmlbxrkxbldbxkmozuilxxmqs");
	}

	public static void emitProbeSix() {
		// ~0 is -1, so 6 % -1 is 0 and the divisor can never be zero here.
		int i6 = 6 % ~0;

		System.out.println("dowjxhndohwhkfpmzezgfmmevauxsuqgfhqnpfhkrxxsnmpdbqcinmvfmr");
	}

	public static void emitProbeSeven() {
		int i6 = (0 | 0xfffffff8) & 0;

		System.out.println("doyylbyllpgspbyokrkgymopaeouwdtyijllofrealajuzjqccn");
	}

}

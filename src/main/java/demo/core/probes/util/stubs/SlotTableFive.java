/*
 * Holds thirteen public static int slots that any caller can read or overwrite, and seven static
 * trace methods that each evaluate small integer expressions into locals and print one fixed line
 * to standard output. No method touches the slots, so calls can come in any order.
 */
package demo.core.probes.util.stubs;

public class SlotTableFive {

	public static int slot1 = 2;

	public static int slot2 = 2;

	public static int slot3 = -6;

	public static int slot4 = 6;

	public static int slot5 = -8;

	public static int slot6 = 7;

	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int slot7;

	public static int slot8 = 7;

	public static int slot9 = -8;

	public static int slot10 = 7;

	public static int slot11 = 3;

	public static int slot12 = 3;

	public static int slot13 = 1;

	public static void traceOne() {
		// -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
		int a = (-8 | 5) & ~7;
		System.out.println("doafogfvhlnncobiswhbekrgxelreuuvwzvpdjfjorxj");
	}

	public static void traceTwo() {
		int a = -1 + 0;
		int b = 0 * -2;
		System.out.println("doblhhmbuacxrepnvmvdwxaxkmublxvdrnrhyozgfynhobfskxd");
	}

	public static void traceThree() {
		int a = 6 % (4 ^ 3);
		System.out.println("dodiwyxmipxvsomuccvjzvvpvukwdptpuneunexkruab");
	}

	public static void traceFour() {
		int a = (3 | 7) & 3;
		System.out.println("dolhenxpeptikvormrsrctlfirymnmiggjpatnpizkqajbunaal");
	}

	public static void traceFive() {
		int a = -7 + 1;
		int b = 1 * 5;
		System.out.println("dopebvnlqwezgdmhohnpxxksjigbqnujpgirrtmdsuiq");
	}

	public static void traceSix() {
		int a = (-3 | -7) & ~2;
		System.out.println("dosrjyeypvqyoyqvndgumnutivwfinjjrbwwvlfpqxzzgnsahiqzwwzkyz");
	}

	public static void traceSeven() {
		int a = (-6 | -1) & ~5;
		System.out.println("douyguajkmmthlghdhcthkqsupicqrucvdnrmminuqocpnuvpvxmgyyeec");
	}
}

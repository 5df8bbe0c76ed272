/*
 * Keeps ten public static int fields and seven static probes that each evaluate a short constant
 * expression into a local and print a single fixed line. The probes take no parameters and use no
 * fields, so the order of calls has no effect.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableDelta {
	public static int slotTen = 6;
	public static int slotOne = -8;
	public static int slotTwo = 4;
	public static int slotThree = -7;
	public static int slotFour = 5;
	public static int slotFive = 1;
	public static int slotSix = 2;
	/**
	 * Default-initialized to 0 because no value is given.
	 */
	public static int slotSeven;
	public static int slotEight = -8;
	public static int slotNine = -2;

	public static void probeOne() {
		int flag = -2 % (4 ^ 1);
		System.out.println("doaiwtehgrmqvmnhhfqvpctlyruqslwhxeofdtbusenv");
	}

	public static void probeTwo() {
		int flag = (0xfffffffb | 4) & ~4;
		System.out.println("doktxqbjmopjeynpuvfsryienevckpyqnbezhszqvubqnjwwepsaorysjg");
	}

	public static void probeThree() {
		// 7 ^ 0xfffffffc is 0xfffffffb, that is -5; since the remainder follows the dividend's
		// sign, 1 % -5 is 1.
		int flag = 1 % (7 ^ 0xfffffffc);
		System.out.println("domfeolsyewecmcfhqpnzaicqdfdxthvwwdumfmuhzrredszjsr");
	}

	public static void probeFour() {
		int flag = -6 + 2;
		int delta = 2 * 4;
		System.out.println("dotquyvayqzwessfgoijewbpmdethanxwycbcdijwmueteywpouoreixxd");
	}

	public static void probeFive() {
		// The high bits cancel, so the XOR is 6, and 5 % 6 is 5 because the dividend is already
		// smaller than the divisor.
		int flag = 5 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doxdbzfqqddfzmrbwwhfiesgyfrqedyzroutxaresgzkqisrqvahvllxzq");
	}

	public static void probeSix() {
		int flag = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doxgopsaasqbqpwhnftbacqykkwavtdhsmsvsacohtbd");
	}

	public static void probeSeven() {
		int flag = 3 + 6;
		int delta = 6 * -8;
		System.out.println("doxqywdtohbwoxwwrqdizyvwxbvdmqamgwwweapnscqhqeaubvrqckvada");
	}
}

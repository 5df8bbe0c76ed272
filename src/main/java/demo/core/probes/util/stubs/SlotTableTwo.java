/*
 * Keeps thirteen public static int slots and seven no-argument static methods, each computing
 * integer locals from literals and then printing one fixed line to standard output. The methods
 * never touch the slots, so no call order or shared state ties them together.
 */
package demo.core.probes.util.stubs;

public class SlotTableTwo {

	public static int slot1 = 4;

	public static int slot2 = 4;

	public static int slot3 = -6;

	public static int slot4 = -6;

	public static int slot5 = 7;

	public static int slot6 = -3;

	public static int slot7 = 1;

	public static int slot8 = 2;

	public static int slot9 = -8;

	/**
	 * No initializer, so this slot holds 0, the static int default, until something assigns it.
	 */
	public static int slot10;

	public static int slot11 = -8;

	public static int slot12 = -2;

	public static int slot13 = 3;

	public static void traceOne() {
		int a = 4 - 8;
		int b = -8 * -6;
		System.out.println("doabxlabsulgkwwnbuffhbtyhstafudzbpsqodhpizdz");
	}

	public static void traceTwo() {
		// -4 ^ -3 is 1, so a is 2 % 1, which is 0.
		int a = 2 % (-4 ^ -3);
		System.out.println("doaedzjklhcufravxrmfvefyxmpwiyudforgfpzzregjmibyidfiiwiyob");
	}

	public static void traceThree() {
		int a = 1 + 6;
		int b = 6 * 2;
		System.out.println("dobfwfddxrbyigyehceofcdjqyobbjsgwtyzcaepglbymcpaavwwocscur");
	}

	public static void traceFour() {
		int a = -2 + 1;
		int b = 1 * 0;
		System.out.println("dobpubpcbxacchomuqvrpdlofeohwylwyracuoqjqxdlmxpsmfheuglqmn");
	}

	public static void traceFive() {
		int a = 3 + 2;
		int b = 2 * 6;
		System.out.println("dobspsfszwtbdflibmzjwindzyuatyrwvaboqznqcyegbvjpypobygzzey");
	}

	public static void traceSix() {
		int a = 1 % (6 ^ 5);
		System.out.println("domnyoratqismnqxwmolrnetlvjfssdjiqeduwnukxpn");
	}

	public static void traceSeven() {
		int a = (1 | -8) & 1;
		System.out.println("donyucpiybgxoiubfxnioafnwsuavellfzeinzszasbu");
	}

}

/*
 * Holds public static int fields and static methods that each compute a few local values from
 * literals with XOR-then-remainder, OR-then-mask or add-and-multiply, then print one fixed line.
 * Nothing is shared, so the methods can run in any order.
 */
package draredor.probes.sets;

public class NoopTaskSetD {

	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -5;
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int constant6;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = -4;
	
	public static void runStepOne() {
		int value = -7;
		int v1 = -8 ^ -5;
		// -8 ^ -5 = 3, and -7 % 3 = -1 because the remainder follows the dividend's sign.
		int ret = value % v1;
		System.out.println("dofpwixmluihmdcncuysihenihplethkkmxkfbsoalqpphvhazv");
	}
	
	public static void runStepTwo() {
		int v2 = -3 | 1;
		int v3 = v2 & ~2;
		int value = v3;
		System.out.println("dohsvytnnksugdjadtfqsxkqufyndtrmgpphdmcioqom");
	}
	
	public static void runStepThree() {
		int v4 = -7 | -2;
		// -7 | -2 = -1, so the mask leaves ~6 = -7.
		int v5 = v4 & ~6;
		int value = v5;
		System.out.println("doisgpslirmyxzgshabjsxqpxalileyhhebwbnudwody");
	}
	
	public static void runStepFour() {
		int v6 = 4 | -2;
		int value = v6;
		// 4 | -2 = -2, whose bit 2 is set, so ret = 4; runStepFive reaches the same 4 from -6.
		int ret = value & 4;
		System.out.println("dokqinayposkuycftafrisxklbdptvodfxsnqzkzohicybuofdn");
	}
	
	public static void runStepFive() {
		int v7 = 4 | -6;
		int value = v7;
		int ret = value & 4;
		System.out.println("donaexaryqrxpafjtsgoqobxrrwccjxhcryaqtmpfxrrlpnhigu");
	}
	
	public static void runStepSix() {
		int value = -8;
		int v8 = value + 7;
		int v9 = 7 * 4;
		System.out.println("donmiledxursizyskvphjolypaorrdljffwkqpwxycjypikcnxv");
	}
	
	public static void runStepSeven() {
		int value = 0;
		int v10 = value - 8;
		int v11 = -8 * 2;
		System.out.println("doxnkhwvsbcbhlgcpzfxzwmazkpvefptqdiiixgwxbebfjcghshatclqfw");
	}
	
}

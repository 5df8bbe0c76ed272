/*
 * Fourteen public static int slots hold literal values, and nine step methods each work out one or
 * two local ints from constants and print a fixed line to standard output. The steps take no
 * arguments, return nothing, read no slot and touch no shared state, so they may be called in any
 * order or not at all.
 */
package filler.base.common.extra.internal.probes;

public class LimitTable {
	
	/**
	 * Slots are public, static and not final, so any class can reassign them; initializers run in
	 * textual order, starting at slotTen.
	 */
	public static int slotTen = -7;
	public static int slotEleven = 6;
	public static int slotTwelve = 0;
	public static int slotThirteen = -2;
	public static int slotFourteen = 4;
	public static int slotOne = 5;
	public static int slotTwo = 6;
	public static int slotThree = 1;
	public static int slotFour = -7;
	public static int slotFive = -8;
	public static int slotSix = -8;
	public static int slotSeven = -4;
	public static int slotEight = -7;
	public static int slotNine = 3;
	
	public static void stepOne() {
		// -2 ^ 2 is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
		int a = 5 % (-2 ^ 2);
		System.out.println("dobfebgmesfrpcxadzbahmkofccxobegaafpuztqcpjqhwokthq");
	}
	
	public static void stepTwo() {
		// 7 ^ 4 is 3, so a = 4 % 3 = 1.
		int a = 4 % (7 ^ 4);
		System.out.println("doepkkbekygozmavovxycmehvqluefyuqlqftiotvqph");
	}
	
	public static void stepThree() {
		int a = -5 + 2;
		int b = 2 * 1;
		System.out.println("dofmacziydoyrpxifefkxscthjnrdglslimkjhyrquqfciezmlclfktvrl");
	}
	
	public static void stepFour() {
		int a = -4 - 1;
		int b = -1 * 5;
		System.out.println("dohxlnkfsawutygzfzlyowucggecmwxjawzmxhnggfxfwnuupqk");
	}
	
	public static void stepFive() {
		int a = 5 + 3;
		int b = 3 * 5;
		System.out.println("dojkmpcwhxtjjasbsgppwuodswmeweysjcoimnenritk");
	}
	
	public static void stepSix() {
		int a = 0 + 5;
		int b = 5 * -4;
		System.out.println("dooerejitwdntxzucxmfrjzofsmjnvmpwerkxsqixylacjuxvvo");
	}
	
	public static void stepSeven() {
		int a = 0 - 7;
		int b = -7 * -8;
		System.out.println("dopzzzszuxkoqofowjgdhtyymwxooshytpavuytrqydnqosfrgyegszkxq");
	}
	
	public static void stepEight() {
		// -6 ^ 2 is -8, and since 5 is smaller than 8 the remainder is the dividend itself: a =
		// -5.
		int a = -5 % (-6 ^ 2);
		System.out.println("dossvnicmyxfoucbxrzenesdzmbortxchbjqxnhvwwam");
	}
	
	public static void stepNine() {
		int a = -1 - 3;
		int b = -3 * -3;
		System.out.println("dotuufmbclotiltltbvxmlmekkehqefztvlxxydwvagejtyjclg");
	}
	
}

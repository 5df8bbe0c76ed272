/*
 * Declares eleven public static int fields and eight static methods. Every method stores a small
 * integer expression in one or two locals and prints a single fixed string to standard output. The
 * methods leave the fields untouched, so they can run in any order.
 */
package probes;

public class ConstantTableOne {
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = 0;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = -7;

	public static void printMarker1() {
		// -7 | -3 is -3, and ANDing with ~6 (which is -7) clears bit 2, giving -7.
		int var1 = ((0xFFFFFFF9 | 0xFFFFFFFD) & ~6);
		System.out.println("doasumbjnyrianwbwcakwfvaqkeikdjicozkmmdigszbhbwtzjtkscrqca");
	}
	public static void printMarker2() {
		int var1 = (-6 - 4); //-10
		int var2 = (-4 * -4); //16
		System.out.println("dofmbqfiydfjuqaludkbwrvlitiabhvvkmsgetflcywrammrjxagpwwrau");
	}

	public static void printMarker3() {
		int var1 = (6 + -4); //2
		int var2 = (0 * 6); //0
		System.out.println("doinbclskjunhyjifemubxruheixwthoxoxziodvrgxhiyavffo");
	}

	public static void printMarker4() {
		// 1 ^ -5 is -6, and 4 % -6 is 4 since the sign follows the dividend.
		int var1 = (4 % (1 ^ 0xFFFFFFFB));
		System.out.println("dokpjfmnmpkyrddgttpoljajzpaxihmkuaotomyvkfntjlaynkjgmvwjxa");
	}

	public static void printMarker5() {
		int var1 = (((0) | 3) & 3);
		System.out.println("domoenptardxffiusweifobavsytvzzikevuvaodvimeyvicnazjxgwlqm");
	}

	public static void printMarker6() {
		int var1 = ((7 | 2) & 7);
		System.out.println("dorikzhxugayyyyuekvgrregofopbgjpxdwrejqnetpq");
	}

	public static void printMarker7() {
		int var1 = (-8 + 6); //-2
		int var2 = (6 * 4); //24
		System.out.println("dotngxuowrbgqtajaraqdvajmjdmrqeapkkcfvhgacjfgcihuvfwghjivk");
	}

	public static void printMarker8() {
		// -7 | -8 is -7, and -7 & -7 stays -7.
		int var1 = ((0xFFFFFFF9 | 0xFFFFFFF8) & ~6);
		System.out.println("dowwjjbqocltekrwnxlbvchquuhbycoggoqrfkzfvmiotqlcnwbsohvvrf");
	}
}

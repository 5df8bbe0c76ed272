/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * folds literal-only integer arithmetic into locals, then prints one fixed line to standard
 * output. No method reads a field or shares state, so the methods can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeAlpha3 {

	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = 1;
	/**
	 * There is no initializer, so this field holds 0 until some code assigns it; constant8 is the
	 * same.
	 */
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8;
	public static int constant9 = -2;
	public static int constant10 = -1;
	public static int constant11 = -2;
	public static int constant12 = -3;
	public static int constant13 = 3;
	public static int constant14 = -6;

	public static void runProbe1() {
		// Java's % keeps the sign of the dividend: 0 ^ 4 is 4, so -2 % 4 is -2.
		int i1 = (-2 % (0 ^ (4)));
		System.out.println("dofwvpvdgkvexwgzijhbbtpaqxtenktswlvywmdnndca");
	}

	public static void runProbe2() {
		int i1 = (6 | (-8)) & (6);
		System.out.println("domgjlchkvmcuffnpxsauoosiykfmmvloadrlkeacvxflkynwlzoygkchu");
	}

	public static void runProbe3() {
		// 2 ^ -5 is -7, and -4 % -7 keeps the dividend, giving -4.
		int i1 = (-4 % (2 ^ (-5)));
		System.out.println("dopyaztmgmffxwqqvrdhmbhdvguoyqomfdhbxmssczpm");
	}

	public static void runProbe4() {
		int i1 = (-1 | 0) & (~0);
		System.out.println("dorekhcxkoyleljdeticmyshsludooihbefromehpembnfcybykhntgqcj");
	}

	public static void runProbe5() {
		int i1 = (-4 | 0) & (~3);
		System.out.println("dosrewbbqbkqjgxnuvxrgcrikjibakfpbocrdzrzuaciycigikjorijpgk");
	}

	public static void runProbe6() {
		int i1 = (1 | (2)) & (1);
		System.out.println("dovfrjafrprpanimrtmivbqdbuiyppeafupvrvwvctkitsmgxek");
	}

	public static void runProbe7() {
		int i1 = 3 + 0;
		int i2 = 0 * -5;
		System.out.println("doyaantbocfssxzrjhyawibmhnhpbjrltzfayfkwelijuvgjlkynzkeptm");
	}

}

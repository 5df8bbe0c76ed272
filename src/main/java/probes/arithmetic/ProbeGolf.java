/*
 * Holds twenty-four public static int settings and twelve static methods. Each method works out
 * local int values from literal operands and prints one fixed line to standard output. The report
 * methods print a single literal. Most emit methods first join literal pieces with + into one
 * string. The methods share no state and need no particular call order.
 */
package probes.arithmetic;

public class ProbeGolf {
	public static int tuningEleven = -4;
	public static int tuningTwelve = 1;
	public static int tuningOne = -7;
	public static int tuningTwo = -2;
	public static int tuningThree = -5;
	public static int tuningFour = -8;
	public static int tuningTen = 0;
	public static int tuningFive = -6;
	public static int tuningSix = -1;
	public static int tuningSeven = 1;
	public static int tuningEight = -8;
	public static int tuningNine = 4;
	public static int tuningThirteen = 0;
	/**
	 * tuningValue7 and tuningValue10 have no initializer, so as static fields they start at 0.
	 */
	public static int tuningValue1 = -7, tuningValue2 = 3, tuningValue3 = 4, tuningValue4 = -1, tuningValue5 = 7, tuningValue6 = 5, tuningValue7, tuningValue8 = -7, tuningValue9 = -4, tuningValue10, tuningValue11 = -3;
	
	public static void reportOne() {
		int value = -2 + 0;
        int product = 0 * 1;
        System.out.println("dobyendetgzjpsigxqtucmekewruprjfnhunzsdsyhnj");
	}

	public static void reportTwo() {
		// -5 ^ 4 sets the one clear low bit of -5, giving -1, so value is -6 % -1 = 0.
		int value = -6 % (-5 ^ 4);
        System.out.println("dodkrwjckdruhwiocwuviyugfmbwuzvzqhpzmgsjeejkhyvvptlnrtgcbx");
	}

	public static void reportThree() {
		int value = (1 | -6) & 1;
        System.out.println("dofqbsrdxafzcetxvbakehoyawouvvcblyzarvslrwbqhgbmhqlxeudjih");
	}

	public static void reportFour() {
		// -5 ^ -4 is 7, and % keeps the dividend's sign, so value is -5 % 7 = -5.
		int value = -5 % (-5 ^ -4);
        System.out.println("dolpjvruhvfuegglfafvjcbgqgqxwmtejzyrnfdqbogz");
	}

	public static void emitOne() {
		int tv = 7 + 4;
		int tw = 4 * -3;
		// Every piece is a literal, so the joined string is a constant expression and no
		// concatenation runs when the method is called.
		String tpl = "do" + "ao" + "y" + "an" + "im" + "d" + "k" + "x" + "yel" + "o" + "etu" + "xp" + "k" + "fdrx" + "gs" + "jmx" + "ryktpnikz" + "gfzzzqxe" + "i" + "wx";
		System.out.println(tpl);
	}

	public static void emitTwo() {
		int tv = 2 + 1;
		int tw = 1 * -6;
		String tpl = "do" + "be" + "jlk" + "oyek" + "hep" + "jr" + "ct" + "kpv" + "lxx" + "fe" + "y" + "x" + "ynv" + "dr" + "whf" + "pdn" + "wp" + "l" + "c" + "zzv" + "mq" + "e" + "iu";
		System.out.println(tpl);
	}

	public static void emitThree() {
		// 0xFFFFFFFD is -3; OR with 6 fills every bit to give -1, and AND with 6 leaves 6.
		int tv = (6 | 0xFFFFFFFD) & 6;
		String tpl = "do" + "eq" + "xve" + "tcklu" + "k" + "epwn" + "ix" + "h" + "sl" + "qcso" + "ecr" + "aptr" + "n" + "wbqt" + "slndv" + "j";
		System.out.println(tpl);
	}

	public static void emitFour() {
		int tv = -4 % (3 ^ 2);
		String tpl = "dolxxatvyzgsynkwbvivrklgeaabjnoxxqksdplkfkga";
		System.out.println(tpl);
	}

	public static void emitFive() {
		int tv = -8 + 3;
		int tw = 3 * 6;
		String tpl = "do" + "mf" + "q" + "w" + "o" + "j" + "k" + "os" + "y" + "cxi" + "jqt" + "p" + "v" + "m" + "bi" + "i" + "vel" + "zkg" + "d" + "k" + "t" + "n" + "o" + "qhxi" + "a" + "abd" + "k" + "dr" + "g" + "n" + "awk";
		System.out.println(tpl);
	}

	public static void emitSix() {
		// 0xFFFFFFFD ^ 3 is -2, so tv is 3 % -2 = 1.
		int tv = 3 % (0xFFFFFFFD ^ 3);
		String tpl = "domucqzqqqetwzsllkjvidssljxphdknxiqhxtmgyauczwolnyvpjljgbt";
		System.out.println(tpl);
	}

	public static void emitSeven() {
		// 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder follows the negative dividend.
		int tv = -5 % (1 ^ 2);
		String tpl = "do" + "urp" + "ad" + "btr" + "cxjr" + "cb" + "cur" + "dxin" + "ftp" + "mu" + "oq" + "hezf" + "f" + "nx" + "i" + "zt" + "nm" + "cjo" + "vjukbt";
		System.out.println(tpl);
	}

	public static void emitEight() {
		int tv = 6 - 2;
		int tw = -2 * 3;
		String tpl = "do" + "wg" + "ck" + "bi" + "xdw" + "s" + "gz" + "rxz" + "ezpk" + "klgi" + "hf" + "if" + "n" + "rbhbjvjqg" + "sw" + "y" + "tj" + "nuddq" + "e" + "y";
		System.out.println(tpl);
	}
}

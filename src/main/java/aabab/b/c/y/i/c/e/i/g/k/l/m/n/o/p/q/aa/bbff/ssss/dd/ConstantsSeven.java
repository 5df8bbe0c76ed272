/*
 * Public static int fields keep their initial values, since each method assigns only locals that
 * shadow them; each method evaluates literal arithmetic and prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsSeven {
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = -7;
	public static int value4 = 7;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = -8;
	public static int value12 = -3;
	public static int value13 = 3;
	public static int value14 = -5;


	public static void remainderOfZero(){
		// -1 ^ 7 is ~7, which is -8, so the result is 0 % -8 = 0.
		int value1 = 0 % (-1 ^ 7);
		System.out.println("doaheapudrwkzgfnnejponabwrcfeqvwlbtxjrowygmkcgfwscnnjhkzuy");
	}


	public static void maskMinusFive(){
		// -5 already has bit 0 set and ~4 equals -5, so the result is -5.
		int value1 = (-5 | 1) & ~4;
		System.out.println("dobcsyaibbonoiiskjgpkmyawzifdphozqlvudgrlhlkeqvnopzzorybva");
	}


	public static void remainderOfFive(){
		// 3 ^ 7 is 4, so 5 % 4 is 1.
		int value1 = 5 % (3 ^ 7);
		System.out.println("domtznxxnygcpecanwfdurnpiahsjztxnbqczredxqbr");
	}


	public static void maskMinusEight(){
		// ~7 is -8, so both operands are -8 and the result is -8.
		int value1 = (-8 | -8) & ~7;
		System.out.println("domvazxnhdvpnqhapypmgmbcimeqtckgbxoqapchhilysxwqdze");
	}


	public static void subtractSevenFromSeven(){
		int value1 = 7 -7;
		int value2 = -7 * 6;
		System.out.println("doojmnvhtftpnpcraavhfxbdkkqnmuxkjafrbqcpmzpgfdkholyefovvvl");
	}


	public static void remainderOfThree(){
		int value1 = 3 % (5 ^ 7);
		System.out.println("dopytynpaswajdlwehngaqwvczyexllksnpxnxvgleoudnhxcmovaxjrcu");
	}


	public static void subtractSixFromZero(){
		int value1 = 0 -6;
		int value2 = -6 * -2;
		System.out.println("dozhjfnjkpkygufivxhajzbvtfufkvqrasfepywxwxdwofyupnanrbnitd");
	}
}

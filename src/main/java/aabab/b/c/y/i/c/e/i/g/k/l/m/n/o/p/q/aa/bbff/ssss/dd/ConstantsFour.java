/*
 * Declares public, non-final static int fields and static methods that each compute a local int
 * from constant arithmetic and print a fixed string to standard output. The methods never touch
 * the fields, because each local value1 shadows the field, so the calls share no state and can run
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsFour {
	public static int value1 = -3;
	public static int value2 = -5;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int value3;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = 4;
	public static int value7 = -2;
	public static int value8 = -8;
	public static int value9 = -5;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = -6;
	public static int value13 = 7;


	public static void remainderOfFour(){
		// In two's complement -7 ^ 5 is -4, so this computes 4 % -4, which is 0.
		int value1 = 4 % (-7 ^ 5);
		System.out.println("dochwpfhsvqymplcsoelipyoakuhjfdschnizmansmqw");
	}


	public static void maskAllBits(){
		int value1 = (-1 | 1) & -1;
		System.out.println("dodwsrjihhnglvxxmsxwebccfoqswzblfoezfilbszfa");
	}


	public static void subtractOneFromMinusThree(){
		int value1 = -3 -1;
		int value2 = -1 * 1;
		System.out.println("dofgwdadfggmaczrrkktpdcwykouvuhoasydxhtnvnyydyhrjfuvhmlrvj");
	}


	public static void maskTwo(){
		// -8 | 2 is -6, and masking that with 2 leaves 2.
		int value1 = (2 | -8) & 2;
		System.out.println("dohswicemqpmewlultuvaugbbphhggjtjdsfnfhttacoqqwrdekkiuixlg");
	}


	public static void remainderOfOne(){
		// The high bits of -7 and -3 cancel, so -7 ^ -3 is 4 and the result is 1 % 4 = 1.
		int value1 = 1 % (-7 ^ -3);
		System.out.println("dollrgjpkywrfjlheqvxfcnvznjxvyecvfofgdanpyve");
	}


	public static void remainderOfMinusSix(){
		int value1 = -6 % (-2 ^ -1);
		System.out.println("dolysliewujqxxcfdsadwlpalhogghnzixqfmzlnznnl");
	}


	public static void maskSeven(){
		int value1 = (7 | -3) & 7;
		System.out.println("doodefyrofbqdaqligcawqyrehwefwbqzayxhvwghwquerhabnwujfrbxw");
	}


	public static void remainderOfMinusOne(){
		// -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so -1 % -5 is -1.
		int value1 = -1 % (-3 ^ 6);
		System.out.println("dordkrdctdmjwtaadnmzwcrzhhuiwakwzwnlyrtaexikkknlrbt");
	}


	public static void remainderOfSeven(){
		// -6 ^ -2 is 4, giving 7 % 4 = 3.
		int value1 = 7 % (-6 ^ -2);
		System.out.println("douswdwugssqkzfpcmumuyuhpwtiqugbjbjvqfupdjrpruzogczhoadoxm");
	}
}

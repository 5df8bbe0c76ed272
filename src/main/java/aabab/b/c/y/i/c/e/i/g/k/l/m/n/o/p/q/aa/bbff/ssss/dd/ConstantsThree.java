/*
 * Public static int fields, with value9 and value11 at the default 0, are not changed by these
 * methods, whose locals shadow them; each evaluates literal arithmetic and prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsThree {
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9;
	public static int value10 = -6;
	public static int value11;


	public static void subtractSixFromMinusThree(){
		int value1 = -3 -6;
		int value2 = -6 * -1;
		System.out.println("dofhoqyeenwouysqkybpqprjykewbnncvvngdpntncysjdrkqvoeriwndv");
	}


	public static void remainderOfMinusSix(){
		// ~1 is -2, so -6 % -2 is 0.
		int value1 = -6 % ~1;
		System.out.println("donxagtjqsoymelwwynciahhiwvdkamredghicxxvrpzpaxnmttdcyyckf");
	}


	public static void addFourAndFour(){
		int value1 = 4 + 4;
		int value2 = 4 * -2;
		System.out.println("doqautzllnukhboqyzusuffyikmzadhgjhlzispksyfh");
	}


	public static void subtractEightFromTwo(){
		// 2 - 8 is -6, and -8 * -4 is 32.
		int value1 = 2 -8;
		int value2 = -8 * -4;
		System.out.println("dowewolrwwrrjgzlhgnbaqpigjjavayeobgrdzksxppc");
	}
}

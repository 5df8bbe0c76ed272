/*
 * Public static int fields keep their set values here, as each method writes only locals that
 * shadow them; each method evaluates literal arithmetic and prints one fixed line, in any call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsTwo {
	public static int value1 = -8;
	public static int value2 = 5;
	public static int value3 = 5;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = -1;
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = -7;
	public static int value13 = -3;


	public static void remainderOfMinusSix(){
		// 0 ^ 7 is 7; the sign follows the dividend, so -6 % 7 is -6.
		int value1 = -6 % (0 ^ 7);
		System.out.println("docndkirkhouqfoecjsfeyxpazktipeifgmfupvwhlnkspaqwamqzafryn");
	}


	public static void remainderOfMinusFive(){
		// 3 ^ -2 is -3, so -5 % -3 is -2.
		int value1 = -5 % (3 ^ -2);
		System.out.println("doirbqlmzyurneompghhqbfiyvgwpwkqgfndealqbbxdzgpcyrhkqwleoz");
	}


	public static void subtractSixFromSix(){
		int value1 = 6 -6;
		int value2 = -6 * -7;
		System.out.println("donaeuftyjbvynygtouezhcwznjtuaokhtymrnhnnxbtxdhmdxq");
	}


	public static void subtractSixFromTwo(){
		int value1 = 2 - 6;
		int value2 = -6 * -5;
		System.out.println("dovdgojsjjmnwyslnwkztxhcoifbvhhbrwscrgmbqynqaddbmfk");
	}
}

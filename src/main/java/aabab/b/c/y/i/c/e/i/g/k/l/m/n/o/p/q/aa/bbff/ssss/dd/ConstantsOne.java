/*
 * Public static int fields, with value13 at the default 0, stay unchanged by these methods, whose
 * same-named locals shadow them; each method evaluates literal arithmetic and prints one fixed
 * line, so calls need no order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.ssss.dd;

public class ConstantsOne {
	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = 3;
	public static int value9 = 3;
	public static int value10 = -5;
	public static int value11 = 4;
	public static int value12 = 6;
	public static int value13;


	public static void addMinusFiveAndFour(){
		int value1 = -5 +4;
		int value2 = 4 * -6;
		System.out.println("doctwrdrkuuftcggbexalfkclqnqxpckogfhlojkhrxiujycgni");
	}


	public static void remainderOfOne(){
		// 4 ^ -5 is -1, and any int % -1 is 0.
		int value1 = 1 % (4 ^ -5);
		System.out.println("doelxesbmmtfxzhftlwaytbsllbhfclgyzyuqnxqfqbsttwugtq");
	}


	public static void remainderOfMinusFive(){
		// -2 ^ -3 is 3; the result takes the dividend's sign, so -5 % 3 is -2.
		int value1 = -5 % (-2 ^ -3);
		System.out.println("dohlzmclvkbmhyanogofuhsjzrohbllqstkkmfnkouuqqgmxttf");
	}


	public static void addMinusEightAndSix(){
		int value1 = -8 +6;
		int value2 = 6 * -7;
		System.out.println("dojybrixmmicxymzprakeeiwsmosxyfpfneutkoyflcc");
	}


	public static void maskSeven(){
		// 7 | -5 sets every bit, giving -1, so the mask leaves 7.
		int value1 = (7 | -5) & 7;
		System.out.println("dokfhgxnswmfodqanhswktrgfdbesbgvvjnxntyjiamygezvplovhbthcd");
	}


	public static void remainderOfMinusSeven(){
		// -6 ^ 1 is -5, so -7 % -5 is -2.
		int value1 = -7 % (-6 ^ 1);
		System.out.println("doqprjfqsmtijojhtzaefpgnloupfvjuudpfvjpvtfwyvmxmjzjeyzzdod");
	}


	public static void maskTwoWithMinusOne(){
		int value1 = (2 | -1) & 2;
		System.out.println("dovymhyujkylunoqajsdrzmbtsfrohgbkjidoosfmtkk");
	}


	public static void subtractFiveFromMinusTwo(){
		int value1 = -2 -5;
		int value2 = -5 * -1;
		System.out.println("doxdzofyemkkflathryqhgglfvvemrsemgdvzvvyrnfnzutnzkg");
	}


	public static void maskTwoWithOne(){
		// 2 | 1 is 3; masking with 2 keeps only bit 1, giving 2.
		int value1 = (2 | 1) & 2;
		System.out.println("doyahfemtvsjqnwyunumtticicrkkkgvpjemjlhdguybqkslfhsvlikhlw");
	}
}

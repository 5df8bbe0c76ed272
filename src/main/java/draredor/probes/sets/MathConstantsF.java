/*
 * Keeps thirteen public static int fields and five static probes. Each probe turns literal bitwise
 * and remainder arithmetic into a local before printing one fixed string.
 */
package draredor.probes.sets;

public class MathConstantsF {
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = 2;
	public static int constant1 = -1;
	public static int constant2 = 0;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = 6;
	public static int constant8 = 0;
	public static int constant9 = 4;
	
	public static void probe1() {
		int _mathSymbol0 = (2 | -2) & 2;
		System.out.println("doshofsjrcrygeyxsgbrgbdjqxwzqutuoxqjmthshsbqxkmtkngmwegpri");
	}
	
	public static void probe2() {
		// ~6 is -7, so 5 % -7 is 5.
		int _mathSymbol0 = 5 % ~6;
		System.out.println("douxovlrrffaclkpkiqmddtczsiuwyyqujcsmskjhefawyacstpityjlys");
	}
	
	public static void probe3() {
		// -7 ^ 2 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude than the
		// divisor.
		int _mathSymbol0 = -4 % (-7 ^ 2);
		System.out.println("dowhwhzvnwemghwsbhtioymmhrjbkltgzzjtzvjfozfrakezllo");
	}
	
	public static void probe4() {
		int _mathSymbol0 = (-8 | -8) & ~7;
		System.out.println("doxixkjnokzyiknammgkcodnhxjqbsdcqioadhzzcfwcgnousofwkghepj");
	}
	
	public static void probe5() {
		// ~-2 is 1, and any remainder by 1 is 0.
		int _mathSymbol0 = -2 % ~-2;
		System.out.println("dozepmnrywjsivovgfycvwaiuezzzdzuxxexpbfwqkhqzesvwgbzcodizr");
	}
}

/*
 * Each step method works out a constant expression into an unused local, sometimes with an unused
 * product as well, and prints one fixed line. No step touches the thirteen public static fields,
 * so call order has no effect.
 */
package renlanor;

public class ProbeTableF {
	public static int value1 = -3;
	public static int value2 = -6;
	public static int value3 = -2;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = 1;
	public static int value8 = 1;
	public static int value9 = -4;
	public static int value10 = -7;
	public static int value11 = 2;
	public static int value12 = -1;
	public static int value13 = -7;

	public static void step1() {
        int value = 7%(1^6);
        System.out.println("doakuhtekugscnbgglttrqyzggxmlrxrelqphedaubleinbwuse");
	}

	public static void step2() {
        int value = -1+6;
        int product = 6*0;
        System.out.println("dohubggxabrjmiioagoxhwmjrdsclhnlytubkykbliui");
	}

	public static void step3() {
        // 0xFFFFFFFC^7 is 0xFFFFFFFB, which is -5, and the remainder takes the dividend's sign, so
        // 3 % -5 is 3.
        int value = 3%(0xFFFFFFFC^7);
        System.out.println("dolaenjgstwporwmycitzqfursebssmisgujdgzpqoir");
	}

	public static void step4() {
        int value = 7-5;
        int product = -5*-3;
        System.out.println("dorwzfxldohhnxyvhvyjmhjxxtvovgksfykgeuzxiylbwpvjrgtzkxnhiu");
	}

	public static void step5() {
        int value = -6-1;
        int product = -1*1;
        System.out.println("dovbufmusavhoiktljahjbibtknhrgtrekxccajrhvutprojsiw");
	}

	public static void step6() {
        // ORing with 0xFFFFFFFD sets every bit, so masking with 3 leaves 3.
        int value = (3|0xFFFFFFFD)&3;
        System.out.println("doxepbpnsrnwbbovibhymxpmkhikcxkvtozioxhngvzpgdjvzla");
	}

	public static void step7() {
        // ~-2 is 1, so the divisor is nonzero and no ArithmeticException is thrown, and any int %
        // 1 is 0.
        int value = 5%~-2;
        System.out.println("dozikuvrnnycyndmsnfksohdbwmlycexupmulydrcbhn");
	}
}

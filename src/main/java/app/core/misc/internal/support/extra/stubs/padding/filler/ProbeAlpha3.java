/*
 * Nine independent static methods each evaluate integer arithmetic or bitwise expressions into
 * locals, then print one string literal to standard output. No method reads the thirteen mutable
 * static fields or another method, so calls may come in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * Each runCheck computes a local value that is then dropped and prints one fixed line.
 */
public class ProbeAlpha3 {

	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -4;
	public static int constant10 = 3;
	public static int constant11 = 0;
	public static int constant12 = -3;
	public static int constant13 = -6;


	public static void runCheck1() {
		// Here -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 gives -1.
		int result = -7 % (0xfffffffb ^ 5);
        System.out.println("doanrkemalzmfzppragofuegwffyyemikpyhwidsvoos");
	}

	public static void runCheck2() {
		int result = -6 - 1;
        int other = -1 * -6;
        System.out.println("dobjbcjecunzawhoranyslwcepxiykyudykuthlgpkxlvkjfidtofgnnyy");
	}

	public static void runCheck3() {
		int result = -1 % (5 ^ 0);
        System.out.println("doeeicktdatqlfgowyrbpaitiwotqgmauipguadfavvgcsrnpartoagpjl");
	}
	
	public static void runCheck4() {
		// 4 ^ 3 is 7, so -6 % 7 leaves -6.
		int result = -6 % (4 ^ 3);
        System.out.println("dokiufgmmmiuhbaoclrdtsafigtqdoksujuppoozkfvgqxdvoim");
	}

	public static void runCheck5() {
		int result = -5 - 8;
        int other = -8 * 6;
        System.out.println("domfzolqiybpaxglyoxrsowtpkdycubqozaodkoznuxx");
	}
	
	public static void runCheck6() {
		// -3 | 7 sets all low bits, giving -1; clearing bit 1 with ~2 leaves -3.
		int result = (0xfffffffd | 7) & ~2;
        System.out.println("dorwtvbmnujogjinlhugrzvrkowlwvucabodgobohtvi");
	}

	public static void runCheck7() {
		// -6 | -2 is -2; masking with ~5 clears bits 0 and 2, giving -6.
		int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("douvxlpwagfriqvgmfnqmocmqsogomkhkxnjrngoarbo");
	}

	public static void runCheck8() {
		// -7 | 5 is -3, and & 5 keeps bits 0 and 2, giving 5.
		int result = (5 | 0xfffffff9) & 5;
       System.out.println("downsvcpzuwvlbtebqqebeqosltcawjerrityskwoxpf");
	}

	public static void runCheck9() {
		int result = (3 | 0xfffffffb) & 3;
        System.out.println("doxabivxhaieexihnwxhldloyzzqumnjeipuqmiyoagijjbqrko");
	}
	
}

/*
 * Static int fields and four independent step methods, each computing a local from constants and
 * printing one fixed line.
 */
package renlanor;

public class ProbeTableD {

	public static int value1 = 6;
	/**
	 * Left uninitialized, this field holds 0.
	 */
	public static int value2;
	public static int value3 = 2;
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = -5;
	public static int value8 = -5;
	public static int value9 = -6;
	public static int value10 = 3;

	public static void step1() {

        int value = -1+1;
        int product = 1*-4;
        System.out.println("doeaeknpomutyhnsdssgfjtxopcltxojsmxogaarumufcpictfkzwvccdg");
	}

	public static void step2() {

        // The XOR is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int value = -8%(0xFFFFFFF8^0xFFFFFFFD);
        System.out.println("doomogqublgdkjgxueiqoagunaccgiyzrlvdgguaeohcjidyann");
	}

	public static void step3() {

        // 1^0xFFFFFFFC is -3, and -7 % -3 is -1, since -7 = 2 * -3 - 1.
        int value = -7%(1^0xFFFFFFFC);
        System.out.println("dopjqqgkzyaxfhattossydfxuoitmvxwnrslgyuuklkbebicjsxjgkgyor");
	}

	public static void step4() {

        int value = -3+7;
        int product = 7*-6;
        System.out.println("dorxlaljymcsamsoouygzrnmpmxkukzolkrqdhqowsutihvjjnplnihkie");
	}

}

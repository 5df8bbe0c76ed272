/*
 * Holds eleven public static mutable ints and seven static methods. Each method evaluates integer
 * expressions built only from literals into locals and then prints its own fixed string, so the
 * fields have no effect on any output.
 */
package app.constants;

public class ProbeTwo {

	public static int kappa = 1;
	public static int lambda = -5;
	public static int alpha = 4;
	public static int beta = -1;
	public static int gamma = 7;
	public static int delta = -5;
	public static int epsilon = -7;
	public static int zeta = -6;
	public static int eta = 6;
	public static int theta = 0;
	public static int iota = -7;
	
	public static void checkFirst() {
		int ans1 = -3 - 3;
		int ans2 = -3 * 6;
		System.out.println("doabkrwibbrdeduhjqmfbdzzsbutuyrwturxnjfcppcemqsdctpokhxvsb");
	}
	
	public static void checkSecond() {
		int ans1 = 0 - 5;
		int ans2 = -5 * 7;
		System.out.println("dodjukklwtzkkplbvnciqqbjcmlwwfmbxembzurgisfzqdzsltx");
	}
	
	public static void checkThird() {
		// 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
		int ans = (5 | -4) & 5;
		System.out.println("dodtiwpfjuqsxotgtpdlitpubwsqiyksynszzmxdddpd");
	}
	
	public static void checkFourth() {
		// 6 ^ 2 is 4, so 7 % 4 is 3.
		int ans = 7 % (6 ^ 2);
		System.out.println("doiwdlwslylnpysleqhxjewyvlertaothtotqblqewxcxricwpf");
	}
	
	public static void checkFifth() {
		int ans = (6|7) & 6;
		System.out.println("domdezhxenjslezxljyukvuhgrzifdmzapvxwugtqpolqtlyefetxgwayf");
	}

	public static void checkSixth() {
		int ans = (6 | -2) & 6;
		System.out.println("domtghynorhxnfdkcavvaykbszntkchyuxyaofnjhudossqtobr");
	}
	
	public static void checkSeventh() {
		// -7 | -4 is -3, and ~6 is -7; clearing bits 1 and 2 gives -7.
		int ans = (-7 | -4) & ~6;
		System.out.println("donkbshezljsfvkyvdertngubecbveuquqcdfgatjzxmselmsxt");
	}
	
}

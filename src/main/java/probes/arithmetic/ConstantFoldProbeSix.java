/*
 * Seven static methods each evaluate literal int expressions, mixing sums, products, bitwise masks
 * and a remainder, into locals and print a fixed string. They share no state and need no
 * particular call order.
 */
package probes.arithmetic;

public class ConstantFoldProbeSix {

	public static int sampleValue1 = 1;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = 4;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 7;
	public static int sampleValue12 = -1;

	public static void probe1() {
		int result = -4 + 6;
		// Multiplying by zero yields 0 regardless of the other factor.
		int result2 = 6 * 0;
		System.out.println("doantpaetzphzjfkiigkbyxijkwceittsopkrrxzeody");
	}

	public static void probe2() {
		// The OR is 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 leaves -3.
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dodbwedlqmhyemfngqkpyxfasmdpwstbqztjnbfzsqprndwzhvr");
	}

	public static void probe3() {
		// 0xffffffff ^ 4 equals ~4, or -5; -7 % -5 is -2, signed like the dividend.
		int result = -7 % (0xffffffff ^ 4);
		System.out.println("doeujxbdeizawekqpvovarrytzqjluzjucvfeccvblqgmyhrxqn");
	}

	public static void probe4() {
		// 7 | 5 is 7, and ANDing 7 with itself returns 7.
		int result = (7 | 5) & 7;
		System.out.println("dokcikanoytfhetvzfklxhhomopeiaakxqemzlsvyfcr");
	}

	public static void probe5() {
		int result = -7 + 5;
		int result2 = 5 * 6;
		System.out.println("dolwmyscnzwpuvwfoyihrzhwompnsfqpeswywenlfnrn");
	}

	public static void probe6() {
		int result = 4 - 5;
		int result2 = -5 * 2;
		System.out.println("dotgbjhrskjqftiemmttuoaklvszlugmgapylybsojtgxvsnisdatjayvj");
	}

	public static void probe7() {
		int result = 1 + 1;
		int result2 = 1 * 3;
		System.out.println("doyewjfejtolaekvumpcfqtqfsxzrccdvcgeucalniyz");
	}

}

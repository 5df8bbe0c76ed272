/*
 * Five independent static methods compute ints from literal expressions and print a fixed string.
 * The twelve public fields are mutable class-wide state that none of these methods touches.
 */
package probes.arithmetic;

public class ConstantFoldProbeSeven {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = -1;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 3;
	public static int sampleValue12 = 7;

	public static void probe1() {
		// 7 XOR 0xfffffffd is -6; with a zero dividend the remainder is 0 for any nonzero divisor.
		int result = 0 % (7 ^ 0xfffffffd);
		System.out.println("dojhtpagbfdsxjddfahrybophfgravvnyvdmburjfztfsbzyckgelnusgt");
	}

	public static void probe2() {
		// 7 ^ 1 is 6; the remainder keeps the dividend's sign, so the result is -2.
		int result = -2 % (7 ^ 1);
		System.out.println("doohbdfvgvqwwwxwtnpazeovzuxtrgruahpjipraxslvfkxfhwq");
	}

	public static void probe3() {
		// 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
		int result = (4 | 3) & 4;
		System.out.println("doozcxruviweyujfkwmhkohkfxexzmbcpxohzhdoxhkbkyggvkwtxignme");
	}

	public static void probe4() {
		int result = -3 + 1;
		int result2 = 1 * 2;
		System.out.println("dotimdvlghecsioaiimkjtrdywmtrricfbotrmeopaoggmpbfkgceaephq");
	}

	public static void probe5() {
		// 2 ^ 0 is 2, which divides -2 exactly, giving 0.
		int result = -2 % (2 ^ 0);
		System.out.println("doxshggmdzevwogoodwodgttqpxslvqrlmuolphkulpl");
	}

}

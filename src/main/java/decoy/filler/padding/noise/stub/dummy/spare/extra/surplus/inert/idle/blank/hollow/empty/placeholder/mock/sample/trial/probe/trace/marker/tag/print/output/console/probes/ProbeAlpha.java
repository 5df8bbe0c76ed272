package decoy.filler.padding.noise.stub.dummy.spare.extra.surplus.inert.idle.blank.hollow.empty.placeholder.mock.sample.trial.probe.trace.marker.tag.print.output.console.probes;

/**
 * Holds fourteen int fields that the static block sets once, when the class is initialized, plus
 * methods that each compute a small constant and print a fixed line.
 */
public class ProbeAlpha
{
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	public static int value14;
	
	static {
		value1 = 2;
		value2 = 7;
		value3 = 4;
		value4 = 5;
		
		value5 = -4;
		value6 = -1;
		value7 = -5;
		value8 = -6;
		
		value9 = -2;
		value10 = 4;
		value11 = -6;
		value12 = 1;
		value13 = 4;
		value14 = -6;
	}
	
	public static void printAfterRemainderOfThree() {
		int remainder = 3 % (1 ^ 5);
		System.out.println("dodyaoeorxazpburlotwubtrgufhgopjgwvwepwpmlhl");
	}
	
	public static void printAfterRemainderOfMinusSeven() {
		// The upper bits cancel in the XOR, leaving 4. Java's remainder takes the dividend's sign,
		// so -7 % 4 is -3.
		int remainder = -7 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dogscimmmhsffpdbbombukqnraawljtpdhrkjryzjvavysxmpivyswsebs");
	}
	
	public static void printAfterRemainderOfSix() {
		// ~-5 is 4, so 6 % 4 gives 2.
		int remainder = 6 % ~-5;
		System.out.println("doigkcitnngzxfrmpuxcxsepecpvggvbthcqkbhwhmcqxdbtkwm");
	}

	public static void printAfterRemainderOfOne() {
		// ~5 is -6, and 1 % -6 is 1 because the divisor's sign does not affect the result.
		int remainder = 1 % ~5;
		System.out.println("domrgptucomrgjwhdiqstfxmwsdjiuhbpyqiuwitmbsisypgqeedzzcjcz");
	}

	public static void printAfterRemainderOfZero() {
		int remainder = 0 % (1 ^ 0);
		System.out.println("doqzffrswvuduuodoolzoccqauvihdxlntdqwkvajtbt");
	}

	public static void printAfterSumOfMinusEightAndTwo() {
		int sum = -8+2;
		int product = 2*1;
		System.out.println("dorhgexunggdamryoqzzzrascanfysmdjgxnjafalxojrhfexuu");
	}

	public static void printAfterRemainderOfMinusThree() {
		// The XOR leaves 1, and any int modulo 1 is 0.
		int remainder = -3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dosncnfbhzwzmdyrwvfoujomksiuplsmtouqyauepujdowyhrinmqsdcgg");
	}

	public static void printAfterRemainderOfMinusFour() {
		// 5 ^ 6 is 3, so -4 % 3 gives -1.
		int remainder = -4 % (5 ^ 6);
		System.out.println("douggqrbafazkjjksxjqaqxgetkqubiamhkrnxruvrclwlkqaji");
	}

	public static void printAfterSumOfMinusThreeAndOne() {
		int sum = -3+1;
		int product = 1*1;
		System.out.println("dowgkfyiisvaayazkxnuachygvbkrkswlzeinweqzyjprlqtddv");
	}
}

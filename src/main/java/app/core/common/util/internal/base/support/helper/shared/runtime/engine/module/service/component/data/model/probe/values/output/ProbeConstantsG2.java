/*
 * Holds eleven public, non-final static int fields, shared with and writable by any caller, and
 * seven static no-argument methods. Each method computes a local int from literal arithmetic and
 * prints one fixed line to standard output. The methods never read the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsG2 {
	
	public static int valueTen=2;
	public static int valueEleven=1;
	public static int valueOne=4;
	public static int valueTwo=2;
	public static int valueThree=0;
	public static int valueFour=6;
	public static int valueFive=-6;
	public static int valueSix=-7;
	public static int valueSeven=-7;
	public static int valueEight=6;
	public static int valueNine=6;
	
	public static void printFirst() {
		int u = -3-3;
		int v = -3*4;
		System.out.println("docvclwuzybputhpzjixjiylntrqpkmzcwbegmqiafnzaxihrcghpqoour");
	}
	public static void printSecond() {
		// -7 ^ -6 clears every shared high bit and leaves 3, so u is 2 % 3 = 2.
		int u = 2 % (-7 ^ -6);
		System.out.println("dodebvadjypdaaotvlvmtxzpcltmzwijyuhtlnjsshqggkkjnaizrsxttn");
	}
	public static void printThird() {
		// -1 ^ 2 equals ~2, which is -3, so u is -5 % -3 = -2.
		int u = -5 % (-1 ^ 2);
		System.out.println("dofwkvnxpvxzowjqmgmyainvjeewelqwdotaswdmxmoskoskzewnkjbtdk");
	}
	public static void printFourth() {
		// ~7 is -8, so masking -8 with it leaves u at -8.
		int u = (-8 | 0) & ~7;
		System.out.println("dompffgtvihbdumhsisbkzyojsfxnzxlspeddrbfeprr");
	}
	public static void printFifth() {
		int u = (3 | 1) & 3;
		System.out.println("doplcnxsdjntawevzkpkjzmefklimjodiouaynykkoos");
	}
	public static void printSixth() {
		int u= 6-3;
		int v= -3*-7;
		System.out.println("dotvhsxkgrkgrbpgtujlmcewllfaululrvsytnhlkeoinhhiviu");
	}
	public static void printSeventh() {
		int u = (6 | 6) & 6;
		System.out.println("dozfpreyhdcvjuvnawtphqdyqvxxihttxzmxcndbysfr");
	}
}

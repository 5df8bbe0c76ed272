/*
 * Declares public static int fields and nine static methods. Each method evaluates a constant sum,
 * product or bit expression into locals and then prints one fixed string to standard output. The
 * fields are never read by these methods, and the methods share no state, so their call order does
 * not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsC2 {
	
	/**
	 * Public and not final, so any class can overwrite these values; this class only declares
	 * them.
	 */
	public static int valueTen=6;
	public static int valueOne=-6;
	public static int valueTwo=-8;
	public static int valueThree=-5;
	public static int valueFour=-3;
	public static int valueFive=-5;
	public static int valueSix=6;
	public static int valueSeven=-1;
	public static int valueEight=2;
	public static int valueNine=3;
	
	public static void printFirst() {
		int u = (4 | 3) & (4);
		System.out.println("dohgthqwkonzwkmggnlhicmunbovckbhmrrimrfkhzwttjqqqrihjfpzmn");
	}
	public static void printSecond() {
		int u = 4-1;
		int v = -1*6;
		System.out.println("doixscjtjchwpxklpzlcuafndfeitbwnoyaaxczpshuyzrywghgjmadxpv");
	}
	public static void printThird() {
		int u = 7+1;
		int v = 1*-8;
		System.out.println("dompsxqfkdagiivrphanzofyylopqyutnogapesuhlid");
	}
	public static void printFourth() {
		int u=-8-3;
		int v=-3*-5;
		System.out.println("donaadbevxqcrpwtrovxldpzpdxjoetlhmibcyqwkmzcitdcdom");
	}
	public static void printFifth() {
		// -4 has every bit set except the low two, so 3 | -4 is -1, and masking with 3 gives u =
		// 3.
		int u = (3 | -4) & 3;
		System.out.println("doqutivpgpkdrikxlboslcvphwywduqrspeeqydekclptxtzgej");
	}
	public static void printSixth() {
		// 1 | -6 is -5, whose lowest bit is set, so & 1 gives u = 1.
		int u = (1 | -6) & 1;
		System.out.println("dorqxgssjdaohuuzrvjlfdeyaxcubtihgmfokhsscvgtwmfrrfdbkhqcut");
	}
	public static void printSeventh() {
		int u = 4+3;
		int v = 3*5;
		System.out.println("dosivyzyjcoqgibpljgtubvclpggofbzilnbxpzvnqwxbnmmfvx");
	}
	public static void printEighth() {
		int u = (7 | 6) & 7;
		System.out.println("dounlxgrprefvegurtyzmyemrwzvgzsscadbhontqswi");
	}
	public static void printNinth() {
		// -6 ^ 4 flips bit 2 of -6 to give -2, and -6 divides evenly by -2, so u = 0.
		int u = -6 % (-6 ^ 4);
		System.out.println("dovanxkzmlytlceggnxjhjrfwjcypylypkxiipkgulpzramrvayvuraiep");
	}
}

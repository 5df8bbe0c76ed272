/*
 * Exposes non-final public static int fields and static methods that each compute a local int and
 * print one fixed line; the methods touch no field and share no state, so any call order works.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeTwo{

	public static int probeValue10=3;
	public static int probeValue11=7;
	public static int probeValue12=-7;
	public static int probeValue13=5;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int probeValue1;
	public static int probeValue2=2;
	public static int probeValue3=-8;
	public static int probeValue4=7;
	public static int probeValue5=7;
	public static int probeValue6=-3;
	public static int probeValue7=3;
	public static int probeValue8=-6;
	public static int probeValue9=-2;

	public static void printFirstMarker(){
		int masked=(5|0)&5;
		System.out.println("doqwhtbvugnubfpyuabdcopwnrazvydtdegxjsuziwpdgvzzkyp");
	}
	
	public static void printSecondMarker(){
		int sum=1+0;
		int product=0*3;
		System.out.println("dosknprrsclcqzrncmvtaptrxrcupiekdmnawmvsiyoc");
	}
	
	public static void printThirdMarker(){
		// 0xfffffffa XOR 0 is -6, and 0 % -6 is 0; the nonzero divisor means no exception.
		int remainder=0%(0xfffffffa^0);
		System.out.println("dosvheteogamvmwbjxazelrqpqdlbarcjzygxnxgkhzuvaaflwf");
	}
	
	public static void printFourthMarker(){
		// 0xfffffffc OR 7 is -1, and ANDing with ~3 clears the two low bits, giving -4.
		int masked=(0xfffffffc|7)&~3;
		System.out.println("dounrwapbxbuzdukzgyabddoglwfxdjxzlqnjzjynzxczzkwhobqjfmqwf");
	}
	
	public static void printFifthMarker(){
		int sum=-4+2;
		int product=2*-8;
		System.out.println("doxbgqahcnpycwoqewaupwlwvoqyzfvmpvkeivggfcfmexxdqvrietysha");
	}

	public static void printSixthMarker(){
		// The constants differ only in bits 0 and 2, so the XOR is 5; -3 % 5 is -3, keeping the
		// dividend's sign.
		int remainder=-3%(0xfffffffd^0xfffffff8);
		System.out.println("doxrdjhmjhipupmrzsxrmhdnniwwsxippgcthvboqrhnjskdmai");
	}

	public static void printSeventhMarker(){
		int sum=-8-1;
		int product=-1*-5;
		System.out.println("doxtiqsczvduqwyrobgbvfylqrrboxjhaqgfaqjdgfxu");
	}

	public static void printEighthMarker(){
		// 4 XOR 0xfffffff8 is 0xfffffffc (-4), so 2 % -4 is 2.
		int remainder=2%(4^0xfffffff8);
		System.out.println("doyoeuomhazxanbgbpgbzyictnuyzreseyshzoufwkzobsjrkkuqbezwjw");
	}
	
}

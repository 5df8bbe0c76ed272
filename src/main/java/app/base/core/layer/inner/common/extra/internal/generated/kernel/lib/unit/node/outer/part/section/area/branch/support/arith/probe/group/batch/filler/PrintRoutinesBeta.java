/*
 * Eight static methods each derive a local int from literal operands, then print one fixed line to
 * standard output. None reads the public static int fields or takes parameters, so the calls share
 * no state and can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintRoutinesBeta {
	
	public static int valueTen = -5;

	public static int valueEleven = 1;
	
	public static int valueTwelve = -3;
	
	public static int valueOne = -8;
	
	public static int valueTwo = 1;
	
	public static int valueThree = 3;
	
	public static int valueFour = 4;
	
	public static int valueFive = -5;
	
	public static int valueSix = -2;
	
	public static int valueSeven = -4;

	public static int valueEight = 5;
	
	public static int valueNine = -2;

	public static void printLineOne(){
		int tempLine = 3 | -4; // -1
		// Masking with 3 keeps only the two low bits, and the -1 above has both set, so the result
		// is 3.
		tempLine = tempLine & 3; // 3
	
		System.out.println("doalubcmpbfbhcfoxqlcjsnlspugnfxuhcmqbfbgyowyoweotdvlaaawgp");
	}	
	
	public static void printLineTwo(){
		int tempLine = 6 - 3; // 3
		
		tempLine = -3 * 6; // -18
				
		System.out.println("doimtwgbzccuyrsqytsteengolyywmoyrlfqisyfosrvyvtrfdsdfsmyec");
	}	
	
	public static void printLineThree(){
		int tempLine = 6 -1; // 5
		
		tempLine = -1 * 2; // -2
				
		System.out.println("doiraqycqrxdcrcnzybzbhdltoyvkiedhwpdlxediirerbutrxbprixtrx");
	}	
	
	public static void printLineFour(){
		// -1 ^ -2 leaves only bit 0 set, giving a divisor of 1, and any int modulo 1 is 0.
		int tempLine = -7 % ( -1 ^ -2); // 0
	
		System.out.println("dommueqpomsdkdmfqblffyygkmblbqwhbalzuylqzrsb");
	}
	
	public static void printLineFive(){
		// -1 ^ 3 equals ~3, which is -4; since 3 is smaller in magnitude than 4, the dividend
		// comes back unchanged, because Java's remainder keeps the sign of the dividend.
		int tempLine = -3 % ( -1 ^ 3); // -3
	
		System.out.println("domodcmlchgvnfmmshtrhtstktzzglguphgnfhusgfcv");
	}
	
	public static void printLineSix(){
		int tempLine = 3 - 4; // -1
		
		tempLine = -4 * 7; // -28
				
		System.out.println("doqmanxakttyhahodufmozaylkpujtwpvqxtoetglhvpfxlukbo");
	}
	
	public static void printLineSeven(){
		int tempLine = 6 | -8; // -2
		tempLine = tempLine & 6; // 6
	
		System.out.println("douhjemfkrngjwsikxnjznpotruskwssidnvbhnbkncmhnzsntd");
	}	
	
	public static void printLineEight(){
		int tempLine = 0 | 1; // 1
		tempLine = tempLine & 0; // 0
	
		System.out.println("dowfosjtuozvxgjxhckmzmkdhgrcfrttiigiyvsurqso");	
	}
	
}

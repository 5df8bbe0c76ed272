/*
 * Holds twelve public static int fields and six void static methods without parameters, and no
 * method reads a field or calls another. Each method assigns literals to locals and writes one
 * unchanging line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableC {

	/**
	 * Each field gets its literal during class initialization; for example, constant3 starts as -4
	 * and keeps that value until some caller assigns a new one.
	 */
	public static int constant3 = -4;
	public static int constant12 = 4;
	public static int constant5 = 6;
	public static int constant1 = 1;
	public static int constant8 = 5;
	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant4 = -8;
	public static int constant10 = -2;
	public static int constant2 = 7;
	public static int constant9 = -4;
	public static int constant11 = 5;

	public static void printDifferenceMinusThree(){
			int first = -3;
			int second = -30;
			System.out.println("docvsbrceeuzjxnxvphrcydsfmdneukakmvumywroztubwaoxwwawuwask");
	}

	public static void printDifferenceMinusNine(){
			int first = -9;
			int second = 36;
			System.out.println("doiznaneirqjimmuevgivahytughwwyjzcdtqkibobqb");
	}

	public static void printSumMinusOne(){
			int first = -1;
			int second = 6;
			System.out.println("dojutoxcskxsqddfjqilpqixjeqpucbhptkbjahidmemyhfrtvjuiuinpl");
	}

	public static void printRemainderOfMinusOne(){
			int first = -1;
			System.out.println("doqipdwscvjizidlvycyzwzshzvlxlxqskveodjeizrz");
	}

	/**
	 * first is -3 here and is not passed anywhere, so the printed text is the only result.
	 */
	public static void printMaskedMinusThree(){
			int first = -3;
			System.out.println("dosldglyibkgtughlsgjgjtdunfutjfoopgqekvcodusgeohhtf");
	}

	public static void printMaskedMinusSix(){
			int first = -6;
			System.out.println("doxprpbqezvvrenpdbxdvcobwqyymaewluqptotfbxyvwkmktsp");
	}

}

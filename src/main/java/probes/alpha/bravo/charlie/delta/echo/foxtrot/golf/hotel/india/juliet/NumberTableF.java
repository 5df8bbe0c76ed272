/*
 * Holds eleven public static int fields and six static methods that take no arguments, and no
 * method touches a field or another method. Each method stores a literal in one or two locals and
 * then prints a fixed line.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableF {

	public static int constant11 = 0;
	public static int constant7 = 2;
	public static int constant1 = -7;
	public static int constant6 = 6;
	public static int constant10 = 6;
	public static int constant5 = 6;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant3 = 6;
	public static int constant2 = -3;
	public static int constant4 = 7;

	/**
	 * Sets first to 0, and the output is the same literal line regardless of that value.
	 */
	public static void printRemainderOfFour(){
			int first = 0;
			System.out.println("dobizapxfajgltvnoqdfoupdqfbgvazboyrilgrijvki");
	}

	public static void printRemainderOfThree(){
			int first = 1;
			System.out.println("dobtxmzrlxdhwxosckobqusqpubmvyealsaxpgxagjhlsfrauir");
	}

	/**
	 * first is 11 and second is 12, yet only the string literal reaches standard output.
	 */
	public static void printSumEleven(){
			int first = 11;
			int second = 12;
			System.out.println("dojlzamabzalhcackocmeadgmfikzzrakreubbiqsjnoqiztqjwbvjljuc");
	}

	public static void printRemainderOfOne(){
			int first = 1;
			System.out.println("doukeclmwmsdwewqdvnougmgxjcbsnhkhheydecuptmu");
	}

	public static void printMaskedMinusFour(){
			int first = -4;
			System.out.println("dovfmvnehlystzjcfbhrncncizvvsjhqvwlqzungbtjwnoxiate");
	}

	/**
	 * first is 5, and as in the other methods only the label is written.
	 */
	public static void printRemainderOfFive(){
			int first = 5;
			System.out.println("doysorrnxwuroprxfmeblhhyhhorlmhrfjooqtgwqlhp");
	}

}

/*
 * Six static methods each compute one or two local ints from literals and then print a fixed
 * string; none depends on another or on the public fields, so they can run in any order.
 */
package filler.probes.ops;

public class ProbeEta {
	
	public static void logPhaseOne()
	{
		// -3 has its low bit set, so 1|-3 is -3 and masking with 1 gives 1.
		int firstIntegertempZen=((1|-3)&1);
		System.out.println("dodywzhxvsbuqcdabhgwijoogftgvsfpwkeskpjirkpq");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=(-1 - 3);
		int secondIntegertempNeter=(-3 * -2);
		System.out.println("doiedukxxnwobaruzrheyokalgvwijzaygdlytxmlxlr");
	}
	
	public static void logPhaseThree()
	{
		int firstIntegertempZen=(6 + 2);
		int secondIntegertempNeter=(2 * -3);
		System.out.println("domguhiczbqkincawfyswbphiczbjnnxnxgdcimmojtsgihkpmugmouwcf");
	}
	
	public static void logPhaseFour()
	{
		// ~-5 is 4, so 2 % 4 is 2.
		int firstIntegertempZen=(2 % ~-5);
		System.out.println("doucsbqvvuhtxyopnnvquwfwgtusactncvvnnghyikiqqaanxix");
	}
	
	public static void logPhaseFive()
	{
		int firstIntegertempZen=(-6 - 7);
		int secondIntegertempNeter=(-7 * 6);
		System.out.println("dowhpxujgporqfabdmmxfxlqlxyfytxzkwvwzkprbbycvxscqjm");
	}
	
	public static void logPhaseSix()
	{
		// -2|1 is -1; ANDed with ~1 (-2) it clears bit 0, giving -2.
		int firstIntegertempZen=((-2|1)&~1);
		System.out.println("dozfvsyolmrohukecswuweyiunevoohtwlsuxtpxsmql");
	}
	public static int valueTen = 6;
	public static int valueEleven = 6;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = -7;
	public static int valueSix = -3;
	public static int valueSeven = -1;
	public static int valueEight = 1;
	public static int valueNine = 7;

}

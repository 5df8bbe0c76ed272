/*
 * Holds five static methods that each compute integer locals from constant expressions and then
 * print one fixed string to standard output, plus twelve public mutable static int fields. No
 * method takes arguments, returns a value or reads a field, so no call order is required.
 */
package filler.probes.ops;

public class ProbeDelta2 {
	
	public static void logPhaseOne()
	{
		// ~3 equals -4, and -4|-4 is -4, so the AND gives -4.
		int firstIntegertempZen=((-4|-4)&~3);
		System.out.println("dobxltwhnipuihkizpyilrjnhjhspcnximgvbyoxawwx");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=(-6 % (1 ^ 0));
		System.out.println("dolqyygmdywmlidtobrakfryntjbnasftltbitipizdm");
	}
	
	public static void logPhaseThree()
	{
		// -3 ^ -2 is 3, and -3 % 3 is 0.
		int firstIntegertempZen=(-3 % (-3 ^ -2));
		System.out.println("dosebjiwzqndfpfzdgrsapbkvsbskbfjjfyhvwqvlotluqdadaagylnvsh");
	}
	
	public static void logPhaseFour()
	{
		// 7 ^ 2 is 5; -1 % 5 stays -1 because Java's remainder takes the sign of the dividend.
		int firstIntegertempZen=(-1 % (7 ^ 2));
		System.out.println("dotamswjprnpcldrkuslwaphbaahpvlghblywcafmdrdnimmwemdpokvel");
	}
	
	public static void logPhaseFive()
	{
		int firstIntegertempZen=(2 + -6);
		int secondIntegertempNeter=(-6 * 4);
		System.out.println("doykdtzqxdhpvglvqpepbpkbzkxrdpongnwcvarwdjfwtqdecac");
	}
	public static int valueTen = -8;
	public static int valueEleven = -5;
	public static int valueTwelve = -7;
	public static int valueOne = 4;
	public static int valueTwo = -2;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = -7;
	public static int valueNine = -7;

}

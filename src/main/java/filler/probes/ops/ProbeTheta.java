/*
 * Six static methods each compute one or two local ints from literals and print a fixed string;
 * none of them reads the public fields, among which valueNine has no initializer and so starts at
 * 0.
 */
package filler.probes.ops;

public class ProbeTheta {
	
	public static void logPhaseOne()
	{
		int firstIntegertempZen=((3|6)&3);
		System.out.println("docghoznzmfjuppmewjkmaguniqahcxjzyivmbemmbavlcwalrvpwwogsi");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=(-5 - 5);
		int secondIntegertempNeter=(-5 * -8);
		System.out.println("dogguaybvupteiblilwbaokaygalcipgzotphmbloaiqmqpadzl");
	}
	
	public static void logPhaseThree()
	{
		// -1^-4 flips the bits of -4, giving 3, and 6 % 3 is 0.
		int firstIntegertempZen=(6 % (-1 ^ -4));
		System.out.println("dohhyhnhjqqiigmeqvumhlpvdtslwyyoinffuvfbrhdf");
	}
	
	public static void logPhaseFour()
	{
		// 0^7 is 7, so -2 % 7 is -2.
		int firstIntegertempZen=(-2 % (0 ^ 7));
		System.out.println("dooavymrmoldeocllrczubgjvqsuaikifmhxiydqwvtrjranovr");
	}
	
	public static void logPhaseFive()
	{
		// -7^-4 is 5, and -7 % 5 is -2, taking the dividend's sign.
		int firstIntegertempZen=(-7 % (-7 ^ -4));
		System.out.println("doxkrjgjjoukopybyvzqdzagioctvdizjqndgibvhcnsvmncelcktjflur");
	}
	
	public static void logPhaseSix()
	{
		int firstIntegertempZen=((3|7)&3);
		System.out.println("doxpvkvgtadrwykzkjllqppghndjcdeifomvdgpsatrr");
	}
	public static int valueTen = 6;
	public static int valueEleven = -8;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;
	public static int valueOne = -4;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = -1;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = -6;
	public static int valueEight = -2;
	public static int valueNine;

}

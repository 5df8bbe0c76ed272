/*
 * Seven static methods each work out one or two local ints from literal operands and print a fixed
 * string to standard output; they share no state and need no call order, and the public static
 * fields are not read by them.
 */
package filler.probes.ops;

public class ProbeGamma {
	
	public static void logPhaseOne()
	{
		int firstIntegertempZen=(3 + 5);
		int secondIntegertempNeter=(5 * -6);
		System.out.println("dofhrnckskbzyvjiorsyfblmovkblmbskusitaaimgxhazdukejnvpspit");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=(4 + -1);
		int secondIntegertempNeter=(-1 * 4);
		System.out.println("dofiipdcaooqjmzeelorpqgdnwvbcaahfelhszskzsjqvxmdtleiedokrb");
	}
	
	public static void logPhaseThree()
	{
		// -4 already has bit 2 set, so 4|-4 is -4, and -4&4 is 4.
		int firstIntegertempZen=((4|-4)&4);
		System.out.println("dogkzejotyfzocarzbwjnzkrwbugwkaotbtdhknasjlw");
	}
	
	public static void logPhaseFour()
	{
		// 3|-6 is -5, whose low two bits are 11, so masking with 3 gives 3.
		int firstIntegertempZen=((3|-6)&3);
		System.out.println("domkbqkfuocllefrrxscdneglmnjovmfbxevzvvxwgce");
	}
	
	public static void logPhaseFive()
	{
		// Masking with 0 clears every bit, so the result is 0.
		int firstIntegertempZen=((0|7)&0);
		System.out.println("dopdcviyuvpoxjdrixrfmixjoowrdonxavzkhhytkdziswpqpsczcqtnyf");
	}
	
	public static void logPhaseSix()
	{
		int firstIntegertempZen=(4 - 5);
		int secondIntegertempNeter=(-5 * 2);
		System.out.println("dorbqgqxmgvrdccawutanargzkoxzhhvbzzehpmepqzcwnpbape");
	}
	
	public static void logPhaseSeven()
	{
		int firstIntegertempZen=(6 - 1);
		int secondIntegertempNeter=(-1 * 2);
		System.out.println("dozkbfssxfyzpedxtgipkxaojlvmxjcnokymfwngmxsudwylycw");
	}
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueOne = 2;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = -5;
	
}

/*
 * Four static methods each compute one local int from literals and print a fixed string; they
 * share no state with each other or with the public fields.
 */
package filler.probes.ops;

public class ProbeEpsilon {
	
	public static void logPhaseOne()
	{
		int firstIntegertempZen=((-2|3)&~1);
		System.out.println("dobebnkygxkboltnnbjnmkokqbpriaudsahdglzosixozvjimca");
	}
	
	public static void logPhaseTwo()
	{
		// ~7 is -8, and -1 % -8 is -1 because the dividend is smaller in size.
		int firstIntegertempZen=(-1 % ~7);
		System.out.println("dodafqmfedaiakekejwzbklwggwrbxaaxrfjigfchagnmvuvpqe");
	}
	
	public static void logPhaseThree()
	{
		int firstIntegertempZen=(-1 % ~-3);
		System.out.println("dokgsxilojrecewlvotgvbjjbclcgkjjerzmhlstfkqndufuajj");
	}
	
	public static void logPhaseFour()
	{
		// -5|-4 is -1, which ANDed with ~4 (-5) gives -5.
		int firstIntegertempZen=((-5|-4)&~4);
		System.out.println("dowrnaysqgdhindphbbvvdmzlusgffzkjabpgpxzqzsrlrnwewvyiyxvex");
	}
	public static int valueTen = -2;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = 4;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = 1;
	public static int valueEight = 6;
	public static int valueNine = 1;

}

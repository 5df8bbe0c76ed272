/*
 * Holds seven static methods that each compute integer locals from constant expressions and then
 * print one fixed string to standard output, plus twelve public mutable static int fields. No
 * method takes arguments, returns a value or reads a field, so the methods can be called in any
 * order.
 */
package filler.probes.ops;

public class ProbeZeta {
	
	public static void logPhaseOne()
	{
		int firstIntegertempZen=(3 + 4);
		int secondIntegertempNeter=(4 * 4);
		System.out.println("doeuzciywgysfzhdpvlkoxyfceiboeuivkblggmswhyufcjedzxkvfrcvy");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=((1|0)&1);
		System.out.println("donyhnczwchuwyfduxqdnkdjsqyrbsnoiwjmdaluskwz");
	}
	
	public static void logPhaseThree()
	{
		int firstIntegertempZen=(-4 + 1);
		int secondIntegertempNeter=(1 * -4);
		System.out.println("doocwbmoqhgpuszjxtmmrqapkqbelbmvfgvaevpdkcmf");
	}
	
	public static void logPhaseFour()
	{
		// ~-3 is 2, so 4 % 2 is 0.
		int firstIntegertempZen=(4 % ~-3);
		System.out.println("dorhssriugigyznrexmvvutqyyyefghatwzqpxcpwprzshvktbwpkueyyb");
	}
	
	public static void logPhaseFive()
	{
		// 7 ^ 6 is 1, and any int remainder by 1 is 0.
		int firstIntegertempZen=(3 % (7 ^ 6));
		System.out.println("doslpxvywwiitnhydzzveyphknqsyphorypygjqfofhcobcrker");
	}
	
	public static void logPhaseSix()
	{
		// 6|7 is 7, and ANDing with 6 clears bit 0, giving 6.
		int firstIntegertempZen=((6|7)&6);
		System.out.println("dotlbchcagourvyisujtgyrmsilyitxivshgevhoylfboukgtbm");
	}
	
	public static void logPhaseSeven()
	{
		int firstIntegertempZen=(-2 + 3);
		int secondIntegertempNeter=(3 * 5);
		System.out.println("doueerqfczegrokyeotlaoszumvkcoeuxccsgojwsrhmzttghmskwjnhgv");
	}
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueTwelve = 4;
	public static int valueOne = -8;
	/**
	 * With no initializer this field starts at 0, the default for an int field.
	 */
	public static int valueTwo;
	public static int valueThree = -4;
	public static int valueFour = -8;
	public static int valueFive = 1;
	public static int valueSix = 2;
	public static int valueSeven = 3;
	public static int valueEight = 7;
	public static int valueNine = -7;

}

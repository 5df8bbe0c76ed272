/*
 * Holds five static methods that each compute integer locals from constant expressions and then
 * print one fixed string to standard output, plus public mutable static int fields. No method
 * takes arguments, returns a value or reads a field, so calls may come in any order.
 */
package filler.probes.ops;

public class ProbeBeta {
	
	public static void logPhaseOne()
	{
		// 4|-2 gives -2, whose bit 2 is set, so ANDing with 4 yields 4.
		int firstIntegertempZen=((4|-2)&4);
		System.out.println("doahtffjjrdiianmnxpcnyvjntvikhlbgvpcllbpksdbyxkvjzziedvqzr");
	}
	
	public static void logPhaseTwo()
	{
		int firstIntegertempZen=(7 + 5);
		int secondIntegertempNeter=(5 * -3);
		System.out.println("doilujizbqkfuiorprowderzlzagcqsveopwkutlthhrinmhhfibjltqci");
	}
	
	public static void logPhaseThree()
	{
		int firstIntegertempZen=(-7 % (-4 ^ -3));
		System.out.println("dolxoagssguxdcvwaqxmsyxirmtvzucuycskwttmgopzndgixtbrbiqczc");
	}
	
	public static void logPhaseFour()
	{
		// 4 ^ -3 is -7; Java's remainder keeps the sign of the dividend, so -4 % -7 is -4.
		int firstIntegertempZen=(-4 % (4 ^ -3));
		System.out.println("doydayaklagxlgejyvngkygsktplpktmrfwvrvnefxmsvuqcmtbgtvwmnf");
	}
	
	public static void logPhaseFive()
	{
		int firstIntegertempZen=((6|6)&6);
		System.out.println("doyighhuaqczlyqcergsfkvgjyknasehqdyolullkqtfovbhjisshqwwxs");
	}
	public static int valueTen = 2;
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -8;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = -5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = -1;
	public static int valueNine = -1;
}

/*
 * Eight static methods each evaluate bitwise, remainder or arithmetic expressions on block-local
 * ints, then print a fixed line. No method reads the static fields or calls another. Each
 * remainder divisor comes from constants and is nonzero, so no ArithmeticException can arise.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderDelta {
	public static int valueTen = (0);
	public static int valueOne = (-5);
	public static int valueTwo = (0);
	public static int valueThree = (1);
	public static int valueFour = (1);
	public static int valueFive = (1);
	public static int valueSix = (-7);
	public static int valueSeven = (-8);
	public static int valueEight = (3);
	public static int valueNine = (7);
	
	public static void runStepOne() {
		{
			int six = (-5);
			int seven = (7);
			// Java's % takes the sign of the dividend: ~1 is -2, -2 ^ 7 is -7, and -5 % -7 is -5.
			six = (six % ((~ (1)) ^ seven));
		}
		
System.out.println("doawqrhceyqfhubrxfbqsbtzkggvqouduibysjngjics");
	}
	
	public static void runStepTwo() {
		{
			int a = (0);
			int b = (2);
			a = ((a | b) & a);
		}
		
System.out.println("dohklhbvppyidikwrhqozinmmskiraahqmpfobfpbzjiofsmpbe");
	}
	
	public static void runStepThree() {
		{
			int six = (-6);
			int seven = (5);
			// seven ^ ~seven sets every bit, giving -1; -1 ^ 5 is -6, and -6 % -6 is 0.
			six = (six % ((seven ^ (~ (seven))) ^ seven));
		}
		
System.out.println("doktplrfxfrxrszynucctbhvolqideelztxdjxfbwtrfswmttkharvtano");
	}
	
	public static void runStepFour() {
		{
			int a = (4);
			int b = (3);
			a = (a - b);
		}
		
		{
			int a = (-3);
			int b = (-1);
			a = (a * b);
		}
		
System.out.println("dolupporardieeovoibdfjdizgdhlaumrxcjxydujdsgdxqkgrakflbluc");
	}
	
	public static void runStepFive() {
		{
			int six = (-1);
			int seven = (2);
			// 2 ^ 1 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
			six = (six % (seven ^ (1)));
		}
		
System.out.println("dotbfxxuwpqobfakbdszwpsweuezxpuscfnryemyoywv");
	}
	
	public static void runStepSix() {
		{
			int six = (-5);
			int seven = (6);
			// ~1 is -2, -2 ^ 6 is -8, and -5 % -8 is -5.
			six = (six % ((~ (1)) ^ seven));
		}
		
System.out.println("douxxsstglbmjlllpenkzsdynrvgkybpfipwwrwkcovmrwdvyxmowuzywv");
	}
	
	public static void runStepSeven() {
		{
			int six = (-4);
			int seven = (3);
			// -4 already has its two low bits clear, so ANDing with ~3 (also -4) leaves -4.
			six = ((six | six) & (~ (seven)));
		}
		
System.out.println("dovspiyzbzrhrqqfxnicwehclbbdapfbsczpoufexiistjxvtxhfupunpt");
	}
	
	public static void runStepEight() {
		{
			int eight = (3);
			int nine = (6);
			eight = (eight + nine);
		}
		
		{
			int eight = (6);
			int nine = (0);
			// A zero factor makes the product 0.
			eight = (nine * eight);
		}
		
System.out.println("dowuxsxsepoqsqseipcbmayfxgaxtqvmoypljtdmsjvu");
	}
}

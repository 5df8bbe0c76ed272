/*
 * Six static methods each evaluate integer expressions on locals scoped to inner blocks, then
 * print a fixed line. They read none of the static fields and share no state, so their order does
 * not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderEta {
	public static int valueTen = (-6);
	public static int valueEleven = (7);
	public static int valueOne = (-3);
	public static int valueTwo = (-6);
	public static int valueThree = (3);
	public static int valueFour = (-4);
	public static int valueFive = (3);
	public static int valueSix = (3);
	public static int valueSeven = (7);
	public static int valueEight = (-2);
	public static int valueNine = (-7);
	
	public static void runStepOne() {
		{
			int six = (2);
			int seven = (2);
			six = (six - seven);
		}
		
		{
			int a = (-2);
			int b = (-1);
			a = (a * b);
		}
		
System.out.println("doalmxgifdcrrcftuxhuobaetbmzrsjkxldbfuysrvxmgpfrbsmzunqsrw");
	}
	
	public static void runStepTwo() {
		{
			int eight = (-8);
			int nine = (6);
			eight = (eight + nine);
		}
		
		{
			int eight = (6);
			int nine = (7);
			eight = (nine * eight);
		}
		
System.out.println("docyvavtesehmpndeymohlogpwbvrwumohzzdgsglifa");
	}
	
	public static void runStepThree() {
		{
			int a = (3);
			int b = (4);
			a = ((a | b) & a);
		}
		
System.out.println("dohoccdfvwuhncxndepgabygwvhegfbylvqiuzeufkmhkqmpvwsgcbaiwa");
	}
	
	public static void runStepFour() {
		{
			int six = (-7);
			int seven = (-5);
			// -7 | -5 is -5, ~6 is -7, and -5 & -7 leaves -7.
			six = ((six | seven) & (~ (6)));
		}
		
System.out.println("dolkdnkejqwjzzabiysseqoayfgczgnfrxtgglqydcpjgxthlhw");
	}
	
	public static void runStepFive() {
		{
			int six = (0);
			int seven = (1);
			// 6 ^ 1 is 7, and a zero dividend gives 0 for any nonzero divisor.
			six = (six % (6 ^ seven));
		}
		
System.out.println("dontsugzenzypcseoyevvxyfkpjukkjdnhjeksouzrwembflyoc");
	}
	
	public static void runStepSix() {
		{
			int six = (-8);
			int seven = (-1);
			// OR with -1 gives -1, so the result is just ~7, which is -8.
			six = ((six | seven) & (~ (7)));
		}
		
System.out.println("dopuwvrlosdzuaqprvgjrjjnuwjvhluhyzhlwmouudgeohhbjtfflwdppc");
	}
}

/*
 * Seven static methods each compute integer results with bitwise masks, remainders or arithmetic
 * on block-local variables, then print a fixed line to standard output. None of them reads the
 * static fields or depends on another method, and every remainder divisor works out to a nonzero
 * constant.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderGamma {
	public static int valueTen = (-1);
	public static int valueEleven = (5);
	public static int valueTwelve = (6);
	public static int valueThirteen = (-2);
	public static int valueFourteen = (3);
	public static int valueOne = (2);
	public static int valueTwo = (-6);
	public static int valueThree = (2);
	public static int valueFour = (5);
	public static int valueFive = (1);
	public static int valueSix = (1);
	public static int valueSeven = (-4);
	public static int valueEight = (-4);
	public static int valueNine = (1);
	
	public static void runStepOne() {
		{
			int six = (-6);
			int seven = (5);
			// OR with 0 leaves -6, and ~5 is also -6, so the AND keeps -6.
			six = ((six | 0) & (~ (seven)));
		}
		
System.out.println("docvxehmefwzgleibmrtsqllfzuzlzeqwwzasibgqktuygagpnj");
	}
	
	public static void runStepTwo() {
		{
			int a = (-4);
			int b = (6);
			a = (a + b);
		}
		
		{
			int a = (6);
			int b = (-8);
			a = (a * b);
		}
		
System.out.println("dodzxhakoheigvmqekgayqszkbfidvczawqvevsypszo");
	}
	
	public static void runStepThree() {
		{
			int seven = (-3);
			int eight = (-2);
			// -3 | -2 is -1, so the result is ~2, that is -3.
			seven = ((seven | eight) & (~ (2)));
		}
		
System.out.println("dopidszwxcpafvkydobinvyiwuviszbzitxlxryzezkhysmigvg");
	}
	
	public static void runStepFour() {
		{
			int six = (4);
			int seven = (3);
			six = (six + seven);
		}
		
		{
			int seven = (3);
			int eight = (0);
			seven = (seven * eight);
		}
		
System.out.println("doqhlixqexbqsmyzamqbeolqjeincwtsjxahuqfpcnvmghzzjgu");
	}
	
	public static void runStepFive() {
		{
			int eight = (-7);
			int nine = (-6);
			// nine ^ 3 is -7, and 6 ^ -7 is -1; any int % -1 is 0, so eight becomes 0.
			eight = (eight % (6 ^ (nine ^ 3)));
		}
		
System.out.println("dotckoroplepwcrgsffhkeqmjrhkgrerlabvktrkjhakzgwwylg");
	}
	
	public static void runStepSix() {
		{
			int eight = (-4);
			int nine = (4);
			eight = (eight - nine);
		}
		
		{
			int eight = (-4);
			int nine = (1);
			// 1 * -4 gives -4.
			eight = (nine * eight);
		}
		
System.out.println("dovdsnpdflcrpomglgmthkuydmbkueylxwyaughstwlq");
	}
	
	public static void runStepSeven() {
		{
			int eight = (3);
			int nine = (2);
			// 2 ^ -4 is -2, and 3 % -2 is 1 because the sign follows the dividend.
			eight = (eight % (nine ^ (-4)));
		}
		
System.out.println("dozqqykiafbfdkmeqtlkdiwqnyznkypazhznabrdwhjotsdqukw");
	}
}

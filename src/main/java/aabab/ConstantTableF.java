/*
 * Holds fourteen public static int fields and four print methods. Each method computes local
 * integer values from literals, then prints one fixed line to standard output, and none depends on
 * another.
 */
package aabab;

public class ConstantTableF {
	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = -4;
	public static int valueThirteen = -5;
	public static int valueFourteen = -3;
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -3;
	public static int valueNine = -5;
	
	public static void printSection1() {
		int x = -3 + 3;
		int y = 3 * 7;
        System.out.println("dohplmynohbbeycchltfuwwcwherhsfggiezoyxyxkbqccfaktz");
    }
	
	public static void printSection2() {
		int x = -1 - 5;
	    // Both factors are negative, so y is 35.
	    int y = -5 * -7;
	    System.out.println("dopdpcrnjuoqioxvvdcsmufardedzbtmljmvojkwxqxdekymvgv");
	}
	
	public static void printSection3() {
		// 0 ^ 0xfffffffc leaves -4, so x is -4 % -4 = 0.
		int x = -4 % (0 ^ 0xfffffffc);
		System.out.println("doqfsehhfvbvvwtcniovhkugatbegntwmgzwjigsqqef");
	}
	
	public static void printSection4() {
		int x = -3 + 5;
		int y = 5 * 2;
		System.out.println("dotkbhhriwbhooadixighzidcgqadsslfxbrjugasjdnazodgysahbtcqq");
	}
}

/*
 * Holds public static int fields and five static methods, each of which computes local ints from
 * literal constants and then prints one fixed line to standard output. No method reads or changes
 * the fields or calls another method, so the methods can run in any order, and the printed line
 * does not depend on the computed values.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeAlpha2 {
	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve = 2;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = ((-1));
	/**
	 * Applying bitwise complement twice returns the operand, so this field starts at 2.
	 */
	public static int valueFive = (~~2);
	public static int valueSix = -7;
	public static int valueSeven = (-1);
	public static int valueEight = 2;
	public static int valueNine = -6;
	
	
	public static void reportOne() {
		int first = 6-5;
		int second = (-5)*(-1);
		{
			System.out.println("dobnplkowstguovfdhhxeyllhmbymvhpfratuompiowx");
		}
	}
	public static void reportTwo() {
		// Both operands are negative, so the OR is -1; ANDing with ~4, which is -5, gives -5.
		int first = ((-5)|(-1))&~4;
		{
			System.out.println("dofhulxuvcgydubaoydpabvuczyyakbuevkhiyejxjejprdxmqhfvmkewk");
		}
	}
	public static void reportThree() {
		int first = ((-4)|(-4))&~3;
		{
			System.out.println("doiuxjxucddcnzntmkjwzsxasxkllekcpwzijdtceype");
		}
	}
	public static void reportFour() {
		int first = ((-5)|(-8))&~4;
		{
			System.out.println("dolbmtiktsqtusrxlfkvbljcvyslflxsjxyotidxvnsxrmbtshkeuzlmki");
		}
	}
	public static void reportFive() {
		int first = (1|1)&1;
		{
			System.out.println("dotyywqbdhibazljysbnqaejirhsacttqplorfmgyuvbbbtctpqlgprysj");
		}
	}
}

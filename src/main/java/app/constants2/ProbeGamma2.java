/*
 * Fields are public static ints that are not final, so they can be reassigned from anywhere. No
 * method reads them; each method only derives ints from literals and prints one fixed line.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeGamma2 {
	public static int constantTen = -7;

	public static int constantEleven = 3;

	public static int constantTwelve = -4;

	public static int constantThirteen = 2;

	public static int constantOne = 5;

	public static int constantTwo = 2;

	public static int constantThree = -1;

	public static int constantFour = 6;

	public static int constantFive = 6;

	public static int constantSix = -1;

	public static int constantSeven = 7;

	public static int constantEight = -2;

	public static int constantNine = 1;

	public static void announceFirst() {
		// first is 2, second is -12.
		final int first = 0 + 2;
		final int second = 2 * -6;
		System.out.println("dodmterdfqqdhrficcrftxzrzfdxzszcegiyydhuwntc");
	}
	
	public static void announceSecond() {
		// first is 2, second is -3.
		final int first = -1 + 3;
		final int second = 3 * -1;
		System.out.println("dogabfhktdrulwrvuscoldjpwtnbcqbzoryseumzrmkj");
	}
	
	public static void announceThird() {
		// 1 - 4 is -3, and -4 * -5 is 20.
		final int first = 1 - 4;
		final int second = -4 * -5;
		System.out.println("dognkhvrgxkptyvvzshrlytexdbquniqrcbvlhwcfugvpfzqkegaciuebc");
	}
	
	public static void announceFourth() {
		// first is -10, second is 40.
		final int first = -2 - 8;
		final int second = -8 * -5;
		System.out.println("dohgxtlazkhbdmovzrtwlmetwqxuubarieqsvgkblnszvspgagt");
	}
	
	public static void announceFifth() {
		// 0xfffffffc ^ 1 is -3. The remainder takes the dividend's sign, so -4 % -3 is -1.
		final int first = -4 % (0xfffffffc ^ 1);
		System.out.println("dotouyqxajsvelqrxpsekgpghnihxtjrpwaxngvhitkvofywdnemxbvyhm");
	}

}

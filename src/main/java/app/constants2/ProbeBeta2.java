/*
 * Fields are public, static and not final, so any code may change them. None of the methods reads
 * them; each computes local ints from literals before printing its one fixed line, so the calls
 * can run in any order.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeBeta2 {

	public static int constantTen = -8;

	public static int constantEleven = 2;

	public static int constantTwelve = 7;

	public static int constantThirteen = -2;

	public static int constantOne = 6;

	public static int constantTwo = 4;

	public static int constantThree = 2;

	public static int constantFour = -1;

	public static int constantFive = -4;

	public static int constantSix = -4;

	public static int constantSeven = 1;

	public static int constantEight = -5;

	public static int constantNine = 7;

	public static void announceFirst() {
		// -4 - 1 is -5, and -6 * -1 is 6.
		final int first = -4 - 1;
		final int second = -6 * -1;
		System.out.println("doghqhnxkhiqxqzxplkmfzbdaedlfbrfazhjowkwxjelkoiihhyuicxgrc");
	}
	
	public static void announceSecond() {
		// 4 - -1 subtracts a negative, giving 5; second is -6.
		final int first = 4 - -1;
		final int second = -6 * 1;
		System.out.println("dohgbecstmpwmovwfkbskpwypdocveaekgptsffygeof");
	}
	
	public static void announceThird() {
		// first is -8, second is 20.
		final int first = -3 - 5;
		final int second = -5 * -4;
		System.out.println("dohuntrlncmaetwrrebhxohbtjryrbnpnpyzlgcjxirimpvodna");
	}
	
	public static void announceFourth() {
		// 6 | 0xfffffffc is 0xfffffffe, and clearing the low two bits with ~3 leaves -4.
		final int first = (6 | 0xfffffffc) & ~3;
		System.out.println("doicrkkkstewrtsajizywtbwcnqotbpdotflyqzizern");
	}
	
	public static void announceFifth() {
		// 3 | 4 is 7, and AND 4 keeps only that bit, giving 4.
		final int first = (3 | 4) & 4;
		System.out.println("dojqdpxiqisaopvvqtlwveycwwxcbrlpzsvsvuhykzqygtunblbjvpjxtg");
	}
	
	public static void announceSixth() {
		// first is 4, second is -4.
		final int first = 3 + 1;
		final int second = -4 * 1;
		System.out.println("doqvngmxfabsfhicarildihndcvbelwebmohsrskokhlkpmhidw");
	}
}

/*
 * Declares public mutable static ints as decimal literals and four static methods that share no
 * state; each computes ints from literals into locals and prints a fixed string.
 */
package app.probe2;

public class ProbeReporter {
	public static int gainTen = 3, gainEleven = 5, gainTwelve = 3, gainThirteen = -6, gainFourteen = 2;
	public static int gainOne = -5, gainTwo = -4, gainThree = -1, gainFour = -6, gainFive = -7;
	public static int gainSix = -6, gainSeven = 1, gainEight = -3, gainNine = -7;
	
	public static void reportPhaseOne() {
        // 2 | 7 is 7; & 2 keeps bit 1, giving 2.
        int result1 = (2 | 7) & 2;
        System.out.println("doefhamprjkomfcuuaccpspuvghhunkjawgemleffkrd");
	}
 
	public static void reportPhaseTwo() {
        // -2 ^ 5 is -5; 7 % -5 is 2 since the result takes the dividend's sign.
        int result1 = (7 % (0xFFFFFFFE ^ 5));
        System.out.println("domphnwykzzfzteixfxlhjsdeirkwomgooztkiqnthwhtxakhrriiepzci");
	}

	public static void reportPhaseThree() {
        // 5 | -6 sets every bit, giving -1, so & 5 returns 5.
        int result1 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dowertueazyggapepmmeillmiupbcvtrgtlxvfxaygrrlfsajnbykymrkk");
	}

	public static void reportPhaseFour() {
        // -5 + 1 is -4; 1 * 5 is 5.
        int result1 = (-5 + 1);
        int result2 = (1 * 5);
        System.out.println("dowpjtupzljkasfvdybnqyxhivxwealekhoxxxbpghgtdadmzpn");
	}
}

/*
 * Static int fields are filled from literal arithmetic at class initialization, and each static
 * method derives integer results into locals and prints one fixed line, independent of the fields
 * and of any other method.
 */
package com.google;

public class ProbeTraceFourth {
	public static int constant1 = 1 + 1;
	public static int constant2 = -4 + 0;
	public static int constant3 = -1 * 1;
	public static int constant4 = 1 + 1;
	public static int constant5 = -5 * 1;
	public static int constant6 = 1 * 1;
	public static int constant7 = -1 * 1;
	public static int constant8 = 0 + 2;
	public static int constant9 = 2 * 1;
	public static int constant10 = (3 | 4) & 6;
	public static int constant11 = (2 & 3) & (5 & 2);	
	public static int constant12 = 1 + 2;	
	public static int constant13 = -5 + 6;	
	
	
	public static void traceRemainderOfNegativeSixByNegativeSeven(){
	     // 3 ^ 0xfffffffa yields 0xfffffff9 = -7, and -6 % -7 stays -6 because the dividend is
	     // smaller in magnitude than the divisor.
	     int temporary1 = -6 % (3 ^ 0xfffffffa);
	     System.out.println("dohfsdbeuxgsncminermphtfkwmxtbkzqqjwdoknvjbc");
	}
	
	public static void traceRemainderOfNegativeFourBySeven(){
	     // The shared high bits cancel, so the divisor is 7, and -4 % 7 gives -4, keeping the
	     // dividend's sign.
	     int temporary1 = -4 % (0xfffffff9 ^ 0xfffffffe);
	     System.out.println("dokbbpcobicvwrdksnhcxtpezueqffqngsxxjajknbhobsnwryjplbgvkg");
	}
	
	public static void traceRemainderOfSixByNegativeEight(){
	     // 6 ^ 0xfffffffe gives 0xfffffff8 = -8, and 6 % -8 returns 6, positive like the dividend.
	     int temporary1 = 6 % (6 ^ 0xfffffffe);
	     System.out.println("dokkdwzcmbapmjtssyubxmbzdpcxfnkdpnszqczbcwqrmhatqjt");
	}
	
	public static void traceRemainderOfZeroByOne(){
	     int temporary1 = 0 % (0xfffffffb ^ 0xfffffffa);
	     System.out.println("domgikrlnmwhvkthhiiedtegnejmrpfeusylucrwovzzwrslspf");
	}
	
	public static void traceRemainderOfTwoByFive(){
	     int temporary1 = 2 % (2 ^ 7);
	     System.out.println("domgqkiqweieyiqmtbvardzxwgdsrimbekewlrwbclta");
	}
	
	public static void traceMaskedOrToNegativeEight(){
	     // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
	     int temporary1 = (0xfffffff8 | 0xfffffffb) & ~7;
	     System.out.println("dooieaoljyunysirkbphuksohlutewrdcpbmncxqzdxynmkcpezvxyxkda");
	}
	
	public static void traceRemainderOfNegativeOneByThree(){
	     int temporary1 = -1 % (3 ^ 0);
	     System.out.println("dovropetfbrdwovlacggizhvbcflbncxczctmxmdjclw");
	}
	
	public static void traceMaskedOrToFive(){
	     int temporary1 = (5 | 0xffffffff) & 5;
	     System.out.println("doyjzernrhojkgqznrgzndubceuygjzgfhnltznwmwno");
	}
}

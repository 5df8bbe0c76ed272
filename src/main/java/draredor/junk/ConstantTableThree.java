/*
 * Holds eleven mutable public static int fields, value4 written as -0 and so stored as 0, plus
 * four static pass methods that compute locals from literals and print one fixed string each.
 */
package draredor.junk;

public class ConstantTableThree {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -0;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 5;

    public ConstantTableThree() {
    }

    public static void runPass1() {
  int lap1 = (-8 + 6);
  int lap2 = (6 * -6);
  System.out.println("doejgnmqxatccjycgdgfqxrleuhfehgnoqugnwqaodkd");
    }
    public static void runPass2() {
  // The OR is -1, and ~5 is -6, so the AND yields -6.
  int lap1 = (0xfffffffa | 0xffffffff) & ~5;
  System.out.println("dognaqbhuyxdysjamlxnjwncrdizfjusmwgjrqojlpso");
    }
    public static void runPass3() {
  int lap1 = (-1 + 4);
  int lap2 = (4 * 2);
  System.out.println("dohzozwfetevwicbkdfqclajwxnbtdzykrnwxjgsqqcq");
    }
    public static void runPass4() {
  // 5 ^ 0xfffffffe is -5, and -4 % -5 is -4.
  int lap1 = (-4 % (5 ^ 0xfffffffe));
  System.out.println("donhlyqjjcydqlumaufkfufdaxmzljjwbgmrfwnauidtzgqhvec");
    }
}

/*
 * each method computes one or two local ints from literals and prints a fixed line; the methods
 * are independent of each other and of the static fields, so any call order gives the same output
 */
package filler;

public class ProbeBlockBeta {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 1;

    public static void runPhaseOne(){
// -8 + 3 is -5 and 3 * -1 is -3
int value=
                          -8
 +3;
              int product=
                          3
 *-1;

System.out.println("dojcyzxjqbjislpcwjpnbcxwnlhmfmbgiwtlqaacawek");
    }

    public static void runPhaseTwo(){
// 4 ^ 5 clears all but the lowest bit, leaving 1, and any int % 1 is 0
int value=
                          -1
 % (4 ^ 5);

System.out.println("dojfvnuuvrxhbmemnyascprkmqgrunbmafdxzxykiiyo");
    }

    public static void runPhaseThree(){
int value=
                          1
 +0;
                              int product=
                          0
 *0;

System.out.println("dolkvirkqyutxhvqsyvejxbfoinxozanslciduydctfrtybvdby");
    }

    public static void runPhaseFour(){
// 6 - 3 gives 3 and -3 * -6 gives 18
int value=
                          6
 -3;
int product=
                           -3
 *-6;

System.out.println("doqozouksmytfgdaiqlhwihnpaqkurdqatradzbyfulkaetdehq");
}
}

/*
 * six independent methods each compute a local int from literals and print one fixed string;
 * because nothing is shared or returned, they can be called in any order with the same output
 */
package filler;

public class ProbeBlockTheta {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -6;
    /**
     * no initializer, so it defaults to 0
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -8;

    public static void runPhaseOne(){
int value=
                          7
 -8;
              int product=
                           -8
 *-6;

System.out.println("dogjadbfizjtdvitcaaovkoajgscrmbhlxauurqfgngw");
    }

    public static void runPhaseTwo(){
// 0xFFFFFFFB ^ 6 is 0xFFFFFFFD (-3); -7 % -3 is -1 because Java's remainder takes the dividend's
// sign
int value=
                           -7
 % (0xFFFFFFFB ^ 6);

System.out.println("dohxfqswnkvhqfhhiltoazjusdsfghpaomdghhhbdxunprgmpavcgnzahn");
    }

    public static void runPhaseThree(){
// ~7 equals 0xFFFFFFF8, so the AND leaves the OR result unchanged at -8
int value=
                          (0xFFFFFFF8 | 0xFFFFFFF8)
 & ~ 7;

System.out.println("donllvhalpgzulyovxcifvnzkjuhierajcoldaqmdxofnrvtiykzwrxhdo");
    }

    public static void runPhaseFour(){
int value=
                         (5 | 5)
 & 5;

System.out.println("donnveehnmbxsgucrjxoykjenrcyznchtwxbariisowjugzzhnl");
    }

    public static void runPhaseFive(){
// 3 ^ 5 is 6, and -2 % 6 keeps the negative dividend, giving -2
int value=
                           -2
 % (3 ^ 5);

System.out.println("dosdwqhvnffnexdubclrmrwnjlutfzrkiaqqhaeslrofemxvjvvesgcqde");
}

public static void runPhaseSix(){
// -6 + 6 is 0 and 6 * 1 is 6
int value=
                         -6
 +6;
              int product=
                          6
 *1;

System.out.println("dosttwtufdukztgwjnogvwxngpyqadbisnbkjzbtmqwg");
}
}

/*
 * Each method evaluates int literal masks and remainders into locals and prints one fixed line to
 * standard output. The static fields play no part in any method, so the methods may run in any
 * order.
 */
package probes;

public class ArithmeticSampleSix {
    public static int value5 = 7;
    public static int value1 = 4;
    public static int value7 = 1;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value9 = -1;
    public static int value8 = -1;
    public static int value6 = -2;
    public static int value10 = -7;
    public static int value4 = 2;


    public static void computeMaskOfMinusEightAndZero() {
        // ~7 equals -8 itself, so the mask leaves -8 unchanged.
        int value14 =  (0xfffffff8 | 0) & ~7;
        System.out.println("dogowqxiqzqtlxvncdydprpdvzthtlcthxfntcpvoxwqjlwgmpm");
    }

    public static void computeMaskOfMinusFourAndThree() {
        // -4 | 3 is -1, and & ~3 clears the two low bits, giving -4.
        int value14 =  (0xfffffffc | 3) & ~3;
        System.out.println("dojijscjgyafrxbejrhjdmwfuvmlcygjnukgpaalexiwywfqkuh");
    }

    public static void computeTwoModSixXorMinusFour() {
        // 6 ^ -4 is -6, and 2 % -6 is 2.
        int value14 =  2 % (6 ^ 0xfffffffc);
        System.out.println("dopdoofrhhrqswnupjqwefeahyqwbhryfubzrllmgnqaeheidpf");
    }

    public static void computeMinusTwoModMinusThreeXorTwo() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int value14 =  -2 % (0xfffffffd ^ 2);
        System.out.println("douuhlmvhetopbjclxykvyqflwucvittxrtwyfplvokihjjgfblarsrnfp");
    }

    public static void computeMaskOfMinusOneAndFive() {
        int value14 =  (0xffffffff | 5) & ~0;
        System.out.println("douvietdsblqjbqdwsawcqfuprgsyikdhgouycwnlzry");
    }

    public static void computeThreeOrMinusOneAndThree() {
        // OR with -1 sets every bit, so the AND yields 3.
        int value14 =  (3 | 0xffffffff) & 3;
        System.out.println("doylarximdfinphnixcnowuxsbfafrixeulolwgsmxtxfredkawsgxcmfb");
    }


}

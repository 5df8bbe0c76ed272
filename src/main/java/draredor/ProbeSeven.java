/*
 * Declares eleven public static int values and six report methods that each print one fixed line
 * to standard output without reading those values, so the methods can run in any order.
 */
package draredor;

public class ProbeSeven {

    public static int constant1 		= 	2;
    public static int constant2 		= 	-8;
    public static int constant3 		= 	-4;
    public static int constant4 		= 	-8;
    public static int constant5 		= 	-1;
    public static int constant6 		= 	-7;
    public static int constant7 		= 	0;
    public static int constant8 		= 	-3;
    public static int constant9 		= 	-3;
    public static int constant10 		= 	6;
    public static int constant11 		= 	-3;


    public static void reportPhase1() {

        // 6 OR -7 sets every bit, giving -1, and masking with 6 returns 6.
        int localVar1 = ((6) | (-7)) & (6);
        System.out.println("dochwgnhiiklmojohspmyjjbdwdxsygeycejtacqynybqtoutqq");

    }

    public static void reportPhase2() {

        int localVar1 = ((1) | (3)) & (1);
        System.out.println("dogbeadqpkbfnjkzugqznllilkhjdbhibwhldswcnhyozkffjtwjheojhy");

    }

    public static void reportPhase3() {

        int localVar1 = 3 + 0;
        int localVar2 = 0 * 4;
        System.out.println("doiyjwikpsmytqsbiymzxwwymwhzwizxlvgjafbjceyq");

    }

    public static void reportPhase4() {

        // 1 XOR 2 is 3, a nonzero divisor, so the remainder is 1 and no ArithmeticException can
        // occur.
        int localVar1 = 1 % ((1) ^ (2));
        System.out.println("doncterbywcknlfnxiaeczkfxbwixdeccktvklfgodkxuzttiwk");

    }

    public static void reportPhase5() {

        int localVar1 = 3 % ((6) ^ (1));
        System.out.println("douncefmmtknnboisuupbycxtaxuadbzadvkjiunocdl");

    }

    public static void reportPhase6() {

        int localVar1 = 4 + 0;
        // Multiplying by zero makes this 0 whatever the other factor.
        int localVar2 = 0 * -5;
        System.out.println("dowtwplpmdxubgklirkmkfeykzgbzuqzalnidkfkpoigmnshequ");

    }

}

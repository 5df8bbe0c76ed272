/*
 * Holds fourteen public static int fields, all initialized, and eight static routines. Each
 * routine works out a sum, difference, product, mask or remainder from literal operands, then
 * prints a fixed string to standard output. No routine touches the fields or another routine, so
 * calls can come in any order.
 */
package filler;

public class PrintBatchDelta {
    public static int deltaConstant1 = -1;
    public static int deltaConstant2 = -8;
    public static int deltaConstant3 = -3;
    public static int deltaConstant4 = -5;
    public static int deltaConstant5 = -1;
    public static int deltaConstant6 = -7;
    public static int deltaConstant7 = 5;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = 1;
    public static int deltaConstant10 = 1;
    public static int deltaConstant11 = 6;
    public static int deltaConstant12 = 7;
    public static int deltaConstant13 = -8;
    public static int deltaConstant14 = 4;

    public static void printDeltaRoutine1() {
        int sum = -3 + 6;
        int product;
        product = 6 * -3;
        System.out.println("dodnnfshehxlgitsyugmthqaeqwnzsrhghiqxgwusioqkbajehwfebpzfd");
    }

    public static void printDeltaRoutine2() {
        int sum = -2 + 0;
        int product;
        product = 0 * -3;
        System.out.println("doejudgrxqgwyftsegwjzphrwolznqsvqpmbtkzkqsyhngsxzuz");
    }

    public static void printDeltaRoutine3() {
        // Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dogfohgwvqpelzhrravxbgjqzufodgesdmxmcggptork");
    }

    public static void printDeltaRoutine4() {
        // 0xfffffffe ^ 0xfffffffb cancels the shared high bits and leaves 5, so 3 % 5 is 3.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojaszsranetcgqyalgjlflzfotatkgivxnyutowkwxucqdtmdr");
    }

    public static void printDeltaRoutine5() {
        int difference = -6 - 3;
        int product;
        product = -3 * 2;
        System.out.println("dolqpeyacusxmuktapcqmirwlderiluwalnacavxbjcn");
    }

    public static void printDeltaRoutine6() {
        // The XOR here gives 6, and -7 % 6 is -1 since Java's remainder follows the dividend's
        // sign.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dolwmajuwhtvlidffbkhscsnalkamwiwxjktltaactem");
    }

    public static void printDeltaRoutine7() {
        int remainder = 6 % (0 ^ 7);
        System.out.println("doptapljfkxwaqjhzywxbykulbjfyxfeyfyuxdihlzfj");
    }

    public static void printDeltaRoutine8() {
        int sum = 7 + 3;
        int product;
        product = 3 * -7;
        System.out.println("dorknhlqavpfubrtpmwbzcvoltgdnpydekhvlwqkswwqnblnbucyrujvyc");
    }
}

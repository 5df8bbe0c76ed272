/*
 * Holds eleven public static int fields and six static methods that compute a local int from
 * literals and then print a string literal; the methods use no fields and do not depend on call
 * order.
 */
package app.constants2;

public class ProbeEta {

    public static int constant1 = 0x7;
    public static int constant2 = 0x3;
    public static int constant3 = 0x5;
    public static int constant4 = 0x2;
    public static int constant5 = 0xfffffffb;
    public static int constant6 = 0x6;
    public static int constant7 = 0xfffffff9;
    public static int constant8 = 0xfffffffd;
    public static int constant9 = 0xffffffff;
    public static int constant10 = 0xfffffffe;
    public static int constant11 = 0xffffffff;

    public static void printStepOne() {
        // 1 ^ -5 is -6, and since |-3| < |-6|, -3 % -6 is -3.
        int fetch1 = 0xfffffffd % (1 ^ 0xfffffffb);
        System.out.println("dofqrkgpgkulcizofmauivqdcawolvhqkrdhjkbugycagrnfrgm");
    }

    public static void printStepTwo() {
        // 5 | -4 is -3, and & 5 gives 5.
        int fetch2 = (5 | 0xfffffffc) & 5;
        System.out.println("doomzbyjfezalsrojnmcuflkdivymsqsnmwnfgsbtbiavutuxyl");
    }

    public static void printStepThree() {
        int fetch3 = (1 | 0xfffffffc) & 1;
        System.out.println("dopcfddwvaclwvfkcxyazyrcttukrwcrmendemctgjts");
    }

    public static void printStepFour() {
        // XOR with 0 leaves -4, so -2 % -4 is -2.
        int fetch4 = 0xfffffffe % (0xfffffffc ^ 0);
        System.out.println("dopxesedtknjlisfyykzsicfquftqeynhnznbzxzhatsrdrkneuuemomuk");
    }

    public static void printStepFive() {
        // 2 | -7 is -5, which still has bit 1 set, so & 2 gives 2.
        int fetch5 = (2 | 0xfffffff9) & 2;
        System.out.println("dosbornrelddakerevkgnktqwlnrweirhffuohwkgotrxcqcazb");
    }

    public static void printStepSix() {
        int fetch6 = (0xfffffffe + 7);
        int product6 = (7 * 5);
        System.out.println("dowhukwuuvvqqqdhffgwebefqjegnkajnirobtemnilbcpnqvsc");
    }

}

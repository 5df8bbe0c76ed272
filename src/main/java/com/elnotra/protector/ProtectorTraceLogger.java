/*
 * Keeps ten public static int fields and eight static methods; each method computes a local int
 * from constants and then writes one fixed string line to System.out, so the printed order follows
 * only the call order.
 */
package com.elnotra.protector;

public class ProtectorTraceLogger {
    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void printBannerOne() {
        int i = -1 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dodbvbpbjiuljksxqvoaqhhyxpwuarfjvojgpgygotykbqrtffh");
    }

    public static void printBannerTwo() {
        // 0xfffffff8 | 7 sets every bit, giving -1, and masking with ~7 then clears the low three
        // bits, leaving 0xfffffff8, so i is -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doejiyibfggymvoflxiffsdcoffakuxnatetrqbdkanmajefimi");
    }

    public static void printBannerThree() {
        int i = -5 % (0 ^ 5);
        System.out.println("dofovjzlibhwihclwxewhqscoovutrutgydohnbelbaiuxzsicp");
    }

    public static void printBannerFour() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, and the remainder keeps the dividend's sign, so i
        // is -6 % -4, which is -2.
        int i = -6 % (6 ^ 0xfffffffa);
        System.out.println("dogeefeubrckpublhkxhlwjwwgxcovkdxufvzkbsctsghraxstx");
    }

    public static void printBannerFive() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doibudshrkisytqvovvevfercfaarxmxzbuhkqvykciddhklonymejdtsr");
    }

    public static void printBannerSix() {
        int i = -3 + 3;
        int j = 3 * 2;
        System.out.println("dokuxsdyzushuacfivufiefcypkancwolmjkcthzloml");
    }

    public static void printBannerSeven() {
        int i = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("douczhofrrhopkeodiwzlgpjiroclrbfnkomteotqfkjbfhpnuz");
    }

    public static void printBannerEight() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so i is -5 % -2, which is -1.
        int i = -5 % (0xfffffffa ^ 4);
        System.out.println("douxltxzilyawuswbnuvplezaspyaosqgwrnofsonlfcalhpkxr");
    }
}

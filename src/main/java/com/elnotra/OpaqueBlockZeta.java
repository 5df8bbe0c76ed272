/*
 * Declares ten public static int fields and six static methods; each method computes locals from
 * constant arithmetic and prints one fixed string, with no state shared between calls.
 */
package com.elnotra;

public class OpaqueBlockZeta
{
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 1;
    public static int valueTen = 7;

    public static void printStubOne()
    {
        int one = 2 + 5;
        int two = 5 * -4;


        System.out.println("dohtiwqlncpdhdccpkcktxqwbvhhlejtlmouazmunmex");
    }

    public static void printStubTwo()
    {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so this is 0.
        int one = 2 % (5 ^ 0xfffffffa);


        System.out.println("douhglotuwcbvbbifzoahfmdodyazpjxtuiujhijoztpkymkgcl");
    }

    public static void printStubThree()
    {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 4 % -7 is 4.
        int one = 4 % (0xfffffffe ^ 7);


        System.out.println("doutizukgtjsfckjftoqqpeaklijweeflcaitvqexszhzpeaxsv");
    }

    public static void printStubFour()
    {
        // 0xfffffffb | 3 stays 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
        int one = (0xfffffffb | 3) & ~4;


        System.out.println("dovsvxdbafbjiimuojeatxqoljijgedznhgeopudtnlmailhkrv");
    }

    public static void printStubFive()
    {
        int one = (0xfffffffd | 0xfffffffa) & ~2;


        System.out.println("doxazysrdlekmimcxvnzexusrjtwfiswlryfiochxuoozdsdgbihkdibae");
    }

    public static void printStubSix()
    {
        int one = (6 | 0) & 6;


        System.out.println("dozqtdmoueneiasgyyrfmhmwtqqotxengpjpvtoewafobfqlrzenemsdgc");
    }
}

/*
 * Nine static step methods compute small integer values by XOR then remainder, OR then AND, or
 * plain add and multiply, and each then prints one fixed line. The steps share no state, so they
 * can be called in any order.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeSeven {

    public static int constantValue1 = 6;
    public static int constantValue2 = -3;
    public static int constantValue3 = 2;
    public static int constantValue4 = 2;
    public static int constantValue5 = -2;
    public static int constantValue6 = -5;
    public static int constantValue7 = 5;
    public static int constantValue8 = -6;
    public static int constantValue9 = -1;
    public static int constantValue10 = 2;
    public static int constantValue11 = -6;
    public static int constantValue12 = -7;

    public static void step1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and 5 % -2 is 1 because the result takes the sign
        // of the dividend.
        int first = 5 % (0xfffffff9 ^ 7);
        System.out.println("dodsxlogkupqfnvonlkumskixdcpfgvoiouvayypmvytomzwunm");
    }
    public static void step2() {
        int first = 0 % (4 ^ 0xfffffffa);
        System.out.println("doduvtizadyaiqszoonvhqurtleguruusjctsfcegnuu");
    }
    public static void step3() {
        // A zero dividend leaves a remainder of 0 for any nonzero divisor, and here the divisor is
        // 5.
        int first = 0 % (0 ^ 5);
        System.out.println("dogvkcknjlseaqcsixdckeppbjwsjczwqzrqtzlwudvt");
    }
    public static void step4() {
        int first = 2 - 3;
        int last1 = -3 * 4;
        System.out.println("dohqmnlgjlyktqpmeobmdvquwseajfgqbtwmqnrngbjj");
    }
    public static void step5() {
        // 7 ^ 0xfffffff8 is all ones, or -1, so the remainder is 0.
        int first = 2 % (7 ^ 0xfffffff8);
        System.out.println("doolaqusctchbjtwtfylurvvgaarzuwzfrfehsvcskpv");
    }
    public static void step6() {
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dopkbyymblmttjkxdfiiztdvrwngblhcnyxeuuerdgvbdtyevegdjavnst");
    }
    public static void step7() {
        int first = -8 + 5;
        int last1 = 5 * -4;
        System.out.println("doqekgvmfdiaqfsycsxxjkwedtmcjmabzglvewtmdspbxcsvcpq");
    }
    public static void step8() {
        // The OR is all ones, and clearing the low two bits with ~3 gives 0xfffffffc, or -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dosgyvoqelqtbfrehlvobymzjmghgjwanokdrvbbcinecfjqczn");
    }
    public static void step9() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and because 6 is smaller than 8, -6 % -8 is -6.
        int first = -6 % (0xfffffffb ^ 3);
        System.out.println("dovzxnbqvflbkpcejjeiyozhjljouvaxfhvczswgrsgn");
    }

}

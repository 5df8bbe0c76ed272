/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method computes one or two constant integer results into locals and then prints a single fixed
 * string line to standard output. The methods never read or change the fields or each other's
 * results, so each call only produces one line of output.
 */
package draredor;

public class ArithmeticSamplesD {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -8;

    public static void sampleStep1() {
        if (true) {
            // ~3 ^ 1 is -4 ^ 1 = -3, so temp is 0 % -3 = 0.
            int temp = (0 % (~3 ^ 1));
            System.out.println("dodfndghxoqqnketxjyuhbnrciuecuzlihfqoktuxnvjeytfaaj");
        }
    }

    public static void sampleStep2() {
        if (true) {
            // ~5 ^ 3 is -6 ^ 3 = -7. Because 5 is smaller in magnitude than 7, the remainder is
            // the dividend itself, so temp is 5.
            int temp = (5 % (~5 ^ 3));
            System.out.println("dodrwgqjxwdebsalnimobnrfobozdowcjzryfaytzedqsrpqsgemmjnggx");
        }
    }

    public static void sampleStep3() {
        if (true) {
            int temp = (-2 - 6);
            // -6 * 0 yields 0, so temp is -8 and temp2 is 0.
            int temp2 = (-6 * 0);
            System.out.println("doihkpcfnfjtourdmqgprjscfhlrtthaosifgyzahdsnvkzbddt");
        }
    }

    public static void sampleStep4() {
        if (true) {
            // 2 | 4 = 6 and 6 & 2 = 2. In steps 8 and 9 the OR adds no bits outside 7, so both of
            // those give 7.
            int temp = ((2 | 4) & 2);
            System.out.println("dojzavbbcfnktoxkanwlxgxjkqzmlsiwcbiyurswnpqa");
        }
    }

    public static void sampleStep5() {
        if (true) {
            int temp = (-1 - 2);
            int temp2 = (-2 * 4);
            System.out.println("doojpqhkopxzculmrplkwbpytbgcrqgyeutyvogqfthq");
        }
    }

    public static void sampleStep6() {
        if (true) {
            int temp = (-3 - 6);
            // temp is -3 - 6 = -9 and temp2 is -6 * 7 = -42; step 7 likewise gives -14 and -32.
            int temp2 = (-6 * 7);
            System.out.println("doqfwogmntmghnssawzaplhjvgmazhkssnvogjqjjgtedovvhfa");
        }
    }

    public static void sampleStep7() {
        if (true) {
            int temp = (-6 - 8);
            int temp2 = (-8 * 4);
            System.out.println("dovfjhkukizpjwppjxqhrfzqivaxhqwshwewpmypsgyqucizyag");
        }
    }

    public static void sampleStep8() {
        if (true) {
            int temp = ((7 | 4) & 7);
            System.out.println("doxgccekmtyjewlmxnqfioqeguhknpzxwzknhawwwwqzpmfdprggtxgtes");
        }
    }

    public static void sampleStep9() {
        if (true) {
            int temp = ((7 | 1) & 7);
            System.out.println("doyldeibedoeifeofmqewugdmepoeblsxsvhscholwisuapnbmvwrjtrsv");
        }
    }
}

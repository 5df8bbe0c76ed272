/*
 * Ten public static ints plus seven static methods, each computing a local int from literals and
 * then printing one fixed line to standard output. The methods share no state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubSeven {

    public static int sample2 = 3;
    public static int sample1 = 1;
    public static int sample3 = 3;
    public static int sample4 = 0;
    public static int sample5 = -6;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample10 = -8;
    public static int sample8 = 4;
    public static int sample9 = -8;

    public static void printNegFourMinusOne(){
        int junk = -4 - 1;
        junk = -1 *-1;
        System.out.println("dohaizrcsrqcshhktrifmqeojfshdejcztvzooezyxxpwnsofya");
    }

    public static void printThreeOrNegFiveAndThree(){
        // -5 already has bits 0 and 1 set, so the OR leaves -5, and ANDing with 3 keeps just those
        // bits, giving 3.
        int junk = 3 | -5;
        junk = junk & 3;
        System.out.println("doidabkthfbcnimozfpqiydbsaylkqafeedcjpjfzslvdzvyarw");
    }

    public static void printSixModNegOneXorTwo(){
        // -1 XOR 2 is NOT 2, or -3, so 6 % -3 is 0.
        int junk = 6 % (-1 ^ 2);
        System.out.println("dolgkzdzjqfwyiejfkvjqqmhxtezksuhezjsrcekczivqhamurm");
    }

    public static void printNegFourOrNegTwoAndNotThree(){
        int junk = -4 | -2;
        // -4 | -2 is -2. ~3 is -4, so clearing the two low bits gives -4.
        junk = junk & ~3;
        System.out.println("domtqdhjznhndylivemjgptpswmdceebpmmnnvxarpxj");
    }

    public static void printFourOrFourAndFour(){
        int junk = 4 | 4;
        junk = junk & 4;
        System.out.println("domuhcyghdgvnglbaqovmxiwrovqwomyqapgmqlvnity");
    }

    public static void printFiveModOneXorNegSeven(){
        // 1 XOR -7 is -8, so 5 % -8 is 5.
        int junk = 5 % (1 ^ -7);
        System.out.println("doxcvudgrpxaurdgujfxqmyvzhmrrsjhkltafcjhmgvx");
    }

    public static void printNegEightPlusThree(){
        int junk = -8 + 3;
        junk = 3*1;
        System.out.println("doydjrvdprvxszzlrcflhriqrqssftfjknkftotnpykq");
    }

}

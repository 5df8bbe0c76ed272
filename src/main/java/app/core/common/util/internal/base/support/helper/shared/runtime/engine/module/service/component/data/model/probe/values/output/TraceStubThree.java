/*
 * Eleven public static ints plus five static methods, each computing a local int from literals and
 * printing one fixed line to standard output. The methods share no state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubThree {

    public static int sample1 = -4;
    public static int sample2 = -1;
    public static int sample3 = 2;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = 4;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = -8;
    public static int sample11 = -7;
    public static int sample10 = 6;

    public static void printOneOrTwoAndOne(){
        // 1 | 2 is 3, and masking with 1 on the next line leaves 1.
        int junk = 1 | 2;
        junk = junk & 1;
        System.out.println("dombxftbodfxsrylmnskqhpimaourtahjrjfbgziirbvvlqcfclnxhadfd");
    }

    public static void printThreeModOneXorTwo(){
        // 1 XOR 2 is 3, so 3 % 3 is 0.
        int junk = 3 % (1 ^ 2);
        System.out.println("domveajkvxhnshfgcybmyzvkgmjxojvjiygrcxbiuaniwnctpzbjjueoyb");
    }

    public static void printNegFourModNegTwoXorNegSeven(){
        // -2 XOR -7 is 7. The remainder keeps the dividend's sign, so -4 % 7 is -4.
        int junk = -4 % (-2 ^ -7);
        System.out.println("domvxmwubdmlbejacctbqvvekqjibphhksunduobtkotfjekjfebuavfdh");
    }

    public static void printZeroMinusSeven(){
        int junk = 0- 7;
        junk = -7*-1;
        System.out.println("dosvthlriatkycxphxgywqsohrvlswfwybivlvmeumpqlnqfqwrugosggd");
    }

    public static void printNegOneOrOneAndNotZero(){
        int junk = -1 | 1;
        // ~0 is -1, so the AND keeps every bit and junk stays -1.
        junk = junk & ~0;
        System.out.println("dowdtpmimaakkweycwoirsyerfaojufgdyevximqfudqglgexrfyohnlzs");
    }

}

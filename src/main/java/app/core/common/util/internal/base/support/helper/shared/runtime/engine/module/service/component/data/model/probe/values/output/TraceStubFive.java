/*
 * Fourteen public static ints plus five static methods that each compute a local int from literals
 * and print one fixed line to standard output. The methods share no state and need no call order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubFive {

    /**
     * These fields are public and non-final, so all callers share one copy that any code may
     * overwrite.
     */
    public static int sample4 = -5;
    public static int sample6 = 3;
    public static int sample2 = -1;
    public static int sample3 = -1;
    public static int sample1 = 0;
    public static int sample5 = -2;
    public static int sample7 = -3;
    public static int sample8 = -5;
    public static int sample9 = -5;
    public static int sample14 = -3;
    public static int sample13 = -2;
    public static int sample12 = 1;
    public static int sample11 = -1;
    public static int sample10 = 6;

    public static void printOneOrNegTwoAndOne(){
        int junk = 1 | -2;
        junk = junk & 1;
        System.out.println("dolrkktezzkiwodrmmdyehxvshjzpoicsotdjnpouhomryiofdv");
    }

    public static void printFiveOrNegFourAndFive(){
        int junk = 5 | -4;
        junk = junk & 5;
        System.out.println("dooypmyjhahmkskehchxsojyduefzqejjtwaexomgfwwvqcjvcqtxaizpp");
    }

    public static void printNegThreeModNegOneXorNegSix(){
        // -1 XOR -6 is NOT -6, which is 5. Java's remainder keeps the dividend's sign, so -3 % 5
        // is -3.
        int junk = -3 % (-1 ^ -6);
        System.out.println("dorvxcqvjzjournrmcmrvjxzlmjlwkpbsfnvfaynmnlcgecjvic");
    }

    public static void printSixModNegSixXorNegEight(){
        // -6 XOR -8 is 2, so 6 % 2 gives 0. A zero divisor here would throw ArithmeticException.
        int junk = 6 % (-6 ^ -8);
        System.out.println("dovuedjxdggcgsfbghglgoaohulzswdyfodwcdmcfgxv");
    }

    public static void printThreeOrOneAndThree(){
        int junk = 3 | 1;
        junk = junk & 3;
        System.out.println("doyrlqdzeymakpcyicrdibbrpeyxyyrfpdbckahgepfx");
    }

}

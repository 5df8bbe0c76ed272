/*
 * Eleven public static ints plus nine static methods that each compute a local int from literals
 * and then print one fixed line to standard output. Nothing here reads the fields or passes values
 * between methods, so the methods run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubTwo {

    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample4 = 7;
    public static int sample5 = -2;
    public static int sample6 = -6;
    public static int sample7 = -2;
    public static int sample8 = -2;
    public static int sample9 = 2;
    public static int sample11 = -7;
    public static int sample10 = 1;
    public static int sample3 = -8;

    public static void printFourPlusThree(){
        int junk = 4 + 3;
        junk = 3 *6;
        System.out.println("doasqjiltixlaxazbrmlkpuglawsudansbvjvlixsbrvcoeqzro");
    }

    public static void printFiveOrTwoAndFive(){
        int junk = 5 | 2;
        junk = junk & 5;
        System.out.println("docmxswcrauupxyqkrcdbxckwnrcafnsebycawqtcduckcmhirc");
    }

    public static void printNegFiveMinusTwo(){
        int junk = -5- 2;
        junk = -2 *1;
        System.out.println("docywmakhevubxmvqortwveqtmxayhmektltnscrvvwdygankeaaenarpm");
    }

    public static void printFourModNegTwoXorSeven(){
        // -2 XOR 7 is -7, so 4 % -7 is 4.
        int junk = 4 % (-2 ^ 7);
        System.out.println("dogmoflibytrjltsfnchifoupwjirbdybmncinlyflcexbegimn");
    }

    public static void printFourModZeroXorNegEight(){
        // 0 XOR -8 is -8, so 4 % -8 is 4. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int junk = 4 % (0 ^ -8);
        System.out.println("dohspkatblmcqnyvqobiaydaauakujcrjndhvigftjbiphmyimb");
    }

    public static void printFivePlusSeven(){
        int junk = 5 + 7;
        // 5 + 7 is 12, and then this line replaces it with -7.
        junk = 7*-1;
        System.out.println("donhsvjpzsjvsckrahhwprwuksicchhowjxeuoqlvdjjzupjormtgylycs");
    }

    public static void printNegFourModFiveXorSix(){
        // 5 XOR 6 is 3. The remainder keeps the dividend's sign, so -4 % 3 is -1.
        int junk = -4 % (5 ^ 6);
        System.out.println("donztomhgngycjskhlbkxucuijdtoaaequddqsosbfty");
    }

    public static void printSevenMinusOne(){
        int junk = 7 - 1;
        junk = -1 *-6;
        System.out.println("dorthqnprphksycrdpjpsixydwvgscpguuwkrcerjdkboswfnio");
    }

    public static void printNegFourModFiveXorSixAgain(){
        // This is the same arithmetic as printNegFourModFiveXorSix, giving -1, but it prints a
        // different fixed line.
        int junk = -4 % (5 ^ 6);
        System.out.println("doskuyjffxlrwalhnvpcznkuohyyybbrqynqryewgdiubbkxzrp");
    }

}

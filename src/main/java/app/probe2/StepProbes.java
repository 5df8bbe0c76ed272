/*
 * Five parameterless methods each compute a constant int, print a fixed string literal to standard
 * output, and return; they share no state. The ten public static int fields are not touched by any
 * method here.
 */
package app.probe2;

public class StepProbes {
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int tenthValue;
    public static int firstValue = -6;
    public static int secondValue = 4;
    public static int thirdValue = 7;
    public static int fourthValue = 1;
    public static int fifthValue = 6;
    public static int sixthValue = 4;
    public static int seventhValue = -8;
    public static int eighthValue = -1;
    public static int ninthValue = -6;

    public static void runFirst() {
        // 0xfffffff9 | 0xfffffffa is -5 (0xfffffffb); ANDing with ~6 clears the 2 bit, giving -7.
        int which = (0xfffffff9 | 0xfffffffa) & ~6;
        String caller = "doehiupdnxznyfaaqvqkhwucfhqwlbanenmtmcemdrfmhjrujzqwbdxlzc";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        int which = 2 + 0;
        int unused = 0 * -5;
        String caller = "dokflvovpfframrajxdcodkdxqgkhsfssumrknhtvsjhxpzkzgs";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        // 7 ^ 0xfffffffe is -7, and 1 % -7 is 1.
        int which = 1 % (7 ^ 0xfffffffe);
        String caller = "dookhohflgnbnkzejvosxauwslrldvnayjntzstncdfkvablrkc";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = (2 | 6) & 2;
        String caller = "dopsswwvcqsncdxgercbpuujasjfutspknzndhawqhbp";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        int which = -5 - 7;
        int unused = -7 * -4;
        String caller = "dorvforvtehckxsotdeycrnwqcgrleuzocrhhfbrndndabkjqqibowqomu";
        System.out.println(caller);
        return;
    }
}

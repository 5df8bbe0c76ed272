/*
 * Declares public mutable int fields and five static methods with no shared state, each folding
 * literals into a local and printing one fixed line.
 */
package filler2;

public class ConstantProbeG {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -4;

    public static void runStep1() {
        // 3 | 5 is 7, and masking by 3 brings back 3, as (a | b) & a always yields a.
        int value = (3 | 5) & 3;
        System.out.println("docdwqgdenpcacmxeemkffhuvoqllstlizzgxxyssldd");
    }
    public static void runStep2() {
        int value = (1 | 1) & 1;
        System.out.println("dokolewcnyhiiavrltetacfaggurucebfsydbehgmxli");
    }
    public static void runStep3() {
        int value = (2 | -3) & 2;
        System.out.println("dormqdhefrhalxqyrsivzxeavjunydnkkeulkbqitmzavizohrisvutisq");
    }
    public static void runStep4() {
        // -2 ^ 1 is -1, and any int modulo -1 is 0, even Integer.MIN_VALUE, so this expression
        // cannot throw.
        int value = 6 % (-2 ^ 1);
        System.out.println("dotrjnwvpbkifjfilugdqbrphmyhdqxkrqctakunjwjcrwcwgoaojlaqgd");
    }
    public static void runStep5() {
        int value = (5 | -2) & 5;
        System.out.println("doyeaqphlhazsutspyljbaopjafplnwaxxuekxrfmpvhaorrhyrfznondi");
    }
}

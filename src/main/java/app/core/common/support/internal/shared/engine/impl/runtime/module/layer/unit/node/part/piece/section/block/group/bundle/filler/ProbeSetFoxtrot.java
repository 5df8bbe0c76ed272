/*
 * Declares twelve mutable public static int fields and five static methods. Each method evaluates
 * constant arithmetic into locals and then prints one fixed string. valueFive and valueSeven have
 * no initializer, so they start at 0. The methods share no state, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetFoxtrot {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void runDrainOne() {
        // -6 OR 4 is -2 (...1110), and AND with 4 gives 4.
        int encoded = (4 | 0xfffffffa) & 4;
        System.out.println("dolgrgiwavvzqdpfbyfuekqrtnwrwhpatiuywuovrlkyciwsimt");
    }

    public static void runDrainTwo() {
        // 5 OR -2 sets every bit, giving -1, and AND with 5 gives 5.
        int encoded = (5 | 0xfffffffe) & 5;
        System.out.println("doqgkwqwjqgzzwdhkahibtshalepffuxgxgsvkhkmsza");
    }

    public static void runDrainThree() {
        int encoded = -4 + 6;
        int scaled = 6 * -7;
        System.out.println("dowosqbacjtzykcdercdencegunvkqcbspnbiirlaoibgbziktyinwxrus");
    }

    public static void runDrainFour() {
        // -2 OR -8 is -2. AND with ~1 leaves -2 because bit 0 is already clear.
        int encoded = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxkfxslloifzsbrewjtbqkmztwwjtrlnairhvoznmuemfislavemujgnl");
    }

    public static void runDrainFive() {
        int encoded = -6 - 8;
        // encoded is -14, and scaled is -8 * -1, which is 8.
        int scaled = -8 * -1;
        System.out.println("doytmdjqatgvghjqjgjjdsasplqdjknvypkzachkmalqshcpjrcmktafuf");
    }
}

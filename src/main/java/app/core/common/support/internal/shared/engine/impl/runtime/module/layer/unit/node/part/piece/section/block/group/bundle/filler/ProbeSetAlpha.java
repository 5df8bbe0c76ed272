/*
 * Declares eleven mutable public static int fields and nine static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so they can run in any order and
 * always print the same text.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetAlpha {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void runStepOne() {
        // 0xfffffffa is -6 (bits ...1010). OR with 5 (0101) sets every low bit, giving -1, and AND
        // with 5 then leaves 5.
        int encoded = (5 | 0xfffffffa) & 5;
        System.out.println("dobyrecwfnnaasbywyjkyszydazkjiluieomivxfgsvvhcsgmcemwlinwc");
    }

    public static void runStepTwo() {
        // -6 XOR 5 flips the low bits to ...1111, which is -1, so this is 2 % -1, which is 0.
        int encoded = 2 % (0xfffffffa ^ 5);
        System.out.println("doetyrowhnciwuutaqxpbrdjawrhqhvlcrvypfoapkbb");
    }

    public static void runStepThree() {
        int encoded = 1 + 0;
        int scaled = 0 * 0;
        System.out.println("dogrcuvacxiavdrbxkdpmqatbogptjywfypsyhrupvzzecpoqathhfvvum");
    }

    public static void runStepFour() {
        // -6 XOR 6 is -4, and 0 % -4 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int encoded = 0 % (0xfffffffa ^ 6);
        System.out.println("dogvvwwhlhsckiwsjqwarepyqiympnhcikdcoymvtbubufuoeyanjvquih");
    }

    public static void runStepFive() {
        int encoded = (5 | 0xfffffffd) & 5;
        System.out.println("dohrhgywnbvsbzhfzrrffywdvcxarqbfizdjiqneeuixtmmaiebjmlrobe");
    }

    public static void runStepSix() {
        int encoded = -6 + 0;
        int scaled = 0 * 7;
        System.out.println("doszluxnycptiarqaozzrztpqpacuymrdgiohashsbry");
    }

    public static void runStepSeven() {
        int encoded = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowcsswdopbbeegweraitygezywvbqgagbnfztokvcxndkshbrs");
    }

    public static void runStepEight() {
        // 3 XOR 7 is 4. Java's remainder takes the sign of the dividend, so -5 % 4 is -1, not 3.
        int encoded = -5 % (3 ^ 7);
        System.out.println("dowzqkcwxxjdmbkqyjiqwsmpsswipieuivgplydbjekh");
    }

    public static void runStepNine() {
        int encoded = -5 + 5;
        int scaled = 5 * -4;
        System.out.println("doxapuzfueldagpkoelnkiqnttntjtgtzxkjwbelvikuojiobjudsznbbk");
    }
}

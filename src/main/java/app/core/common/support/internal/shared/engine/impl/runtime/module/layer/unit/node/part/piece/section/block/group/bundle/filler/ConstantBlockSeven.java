/*
 * Holds thirteen public static, non-final int fields and eight static methods that read none of
 * them; each computes one or two local ints from literals and prints a fixed string, so calls may
 * run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockSeven {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void runStep1() {
        // Gives i = 7 and i1 = -48; in each two-value step here the signed second term of the sum
        // or difference is reused as the first factor of the product.
        int i = 1 + 6;
        int i1 = 6 * -8;
        System.out.println("doeeluonkfviafdzfghdqhzmoothyaqtwulsegthlwnyvfudptxnqzfsur");
    }

    public static void runStep2() {
        int i = 6 - 6;
        int i1 = -6 * 5;
        System.out.println("dofhivfyhhwwoeoqnirqqiqljezfddckcaqdksaqlmjkfbajxeqovjssct");
    }

    public static void runStep3() {
        // -8 has bit 1 clear, so OR with 2 sets it and AND with 2 leaves exactly 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dogbezbspnebfjwhayrlfzudnfuyctmgaiaeytlsctlq");
    }

    public static void runStep4() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int i = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dokobmfuluzmaruuaqjtpredddwpsxnpwhehdkutojeyxbqhkyt");
    }

    public static void runStep5() {
        int i = 1 + 3;
        int i1 = 3 * -3;
        System.out.println("donnxkmcsfdoyfdpvbxaxisignyimnemdeujpgpwnghyvfmnzdp");
    }

    public static void runStep6() {
        int i = -1 + 7;
        int i1 = 7 * -3;
        System.out.println("donqhjaaspbjxwpgtyxwjhnqdhazinhtnryhzxcjsvqaimqkqsbyonmuew");
    }

    public static void runStep7() {
        int i = -1 - 2;
        int i1 = -2 * 5;
        System.out.println("dopcrgibuhgkxpthiqqgqdazvifhiefxnazmnjstwjpjvnhgzvw");
    }

    public static void runStep8() {
        // -8 | 3 is -5; & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dowegjldpeaqktkuapmanqbtmaakjixqtvadmkzfkjqcyevscec");
    }
}

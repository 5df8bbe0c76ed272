/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method works
 * out integer arithmetic into locals, then prints one fixed string to standard output. The methods
 * neither read nor write the fields and share no state, so calling them in any order gives the
 * same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeAlpha2 {
    /**
     * The fields are not final, and no method here reads them.
     */
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static void reportOne() {
        int first = -7 - 8;
        int second = -8 * 3;
        System.out.println("dogmiekxylhookszxclpnkdjjreniftaxaytnrestqvw");
    }
    public static void reportTwo() {
        // 0xfffffffb | 6 sets every bit, giving -1, and & ~4 then clears bit 2, so first is -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dohcdytqwzetjavhpsjtxbzrlkjuabbpakfwfavmlliahzyhozy");
    }
    public static void reportThree() {
        int first = (7 | 1) & 7;
        System.out.println("dohvpyxmytljbdttruyyfzdesqfhqzorzahmdykfbezmthhkgox");
    }
    public static void reportFour() {
        // The XOR of the two masks is 1, so -5 % 1 is 0 with no division by zero.
        int first = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolprspypuxoszvzcpxxhmtzjlmcgbdwadslkpjcwnvodtgylowjhrpeam");
    }
    public static void reportFive() {
        int first = 6 - 1;
        int second = -1 * -5;
        System.out.println("dooqbnphjomfuaurfvqeoqretoionkyjdxjuhxbfrrbajdnqunvqpbrxbj");
    }
    public static void reportSix() {
        int first = 0 % (1 ^ 0xfffffff8);
        System.out.println("dosxevqfmvcxxyijjathzpihncswluadyryffqjoaipt");
    }
    public static void reportSeven() {
        // Both masks ORed give -3, whose bit 1 is already clear, so & ~2 leaves first at -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozqdcxrajitlnworupbstaphubfmtxzpaqxcjgbqzudnweouijohlmhsj");
    }
}

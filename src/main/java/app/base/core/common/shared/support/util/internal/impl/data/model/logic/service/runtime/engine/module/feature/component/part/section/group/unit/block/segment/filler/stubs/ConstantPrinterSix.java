/*
 * Declares public static int fields and static no-argument methods; each method stores the result
 * of literal-only integer arithmetic in a local and then writes one fixed string line to standard
 * output. The methods read no shared state and need no calling order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterSix {
    /**
     * sampleInt1 has no initializer, so as a static field it starts at 0.
     */
    public static int sampleInt1, sampleInt2 = -7, sampleInt3 = -4, sampleInt4 = 3, sampleInt5 = -6, sampleInt6 = 7,
            sampleInt7 = 1, sampleInt8 = 7, sampleInt9 = -2, sampleInt10 = 6, sampleInt11 = 2, sampleInt12 = -6, sampleInt13 = -2, sampleInt14 = -6;

    public static void printSulfur() {
        int a = 1 - 3, b = -3 * 5;
        System.out.println("dobkqgmeccayuywmdfsuuvjrspaxyfhqypljxclyaljyuokikyj");
    }

    public static void printChlorine() {
        int a = 0 % (0 ^ 5);
        System.out.println("dodkrbgpgwujaennoatttimlwefsmzvrhcjognlkskemdlnfuxkjwqbxkr");
    }

    public static void printPotassium() {
        // 3 ^ -5 gives -8, and the remainder keeps the dividend's sign: 5 % -8 = 5.
        int a = 5 % (3 ^ 0b1111_1111_1111_1111_1111_1111_1111_1011);
        System.out.println("dofdrurxwguhpkphgorjsoduibowedlmrqaofwdwbzcwpuayimr");
    }

    public static void printCalcium() {
        // ~-3 equals 2, since ~x is -x - 1, so a = 4 % 2 = 0.
        int a = 4 % ~-3;
        System.out.println("dohadcyvzhbpjaidzhlqzyppmvrbldozxnfixlaipjvp");
    }

    public static void printScandium() {
        // 5 ^ -7 gives -4, so a = -3 % -4 = -3.
        int a = -3 % (5 ^ 0b1111_1111_1111_1111_1111_1111_1111_1001);
        System.out.println("domnlxzinsdodqeefaqoeiqccaorhrdubyfkdiuzspfh");
    }

    public static void printTitanium() {
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1000 | 0b1111_1111_1111_1111_1111_1111_1111_1000) & 0b1111_1111_1111_1111_1111_1111_1111_1000;
        System.out.println("doqkorovfsmlbslqhxhkhknfthejsdsnqdwznbfnqmavneghlmv");
    }

    public static void printVanadium() {
        int a = (3 | 5) & 3;
        System.out.println("doqmngounqkkliibwojmfltbxfrvodiguxceqfqnnerutyjrkoi");
    }

    public static void printChromium() {
        int a = (6 | 7) & 6;
        System.out.println("dotljbwwpmrohkwkvsbrvuagnhcbpczgribirsexarqvfwsyszzxgcrurn");
    }

    public static void printManganese() {
        // -1 has every bit set, so the OR and the AND both yield -1.
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1111 | 0b1111_1111_1111_1111_1111_1111_1111_1101) & 0b1111_1111_1111_1111_1111_1111_1111_1111;
        System.out.println("dotpohpsgjhdpnfekryvyatyhzwzlauqtxzckbqjyuxi");
    }
}

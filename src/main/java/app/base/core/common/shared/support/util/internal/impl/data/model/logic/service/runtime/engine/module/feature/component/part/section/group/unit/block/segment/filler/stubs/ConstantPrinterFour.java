/*
 * Prints one fixed line of text to standard output per static method, each method first computing
 * small local integers from constant expressions; the class also exposes thirteen public static
 * int fields with preset values.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterFour {
    public static int sampleInt1 = -2, sampleInt2 = 2, sampleInt3 = 2, sampleInt4 = -5, sampleInt5 = -3, sampleInt6 = -1,
            sampleInt7 = 4, sampleInt8 = 3, sampleInt9 = -8, sampleInt10 = -3, sampleInt11 = -3, sampleInt12 = -3, sampleInt13 = -2;

    public static void printPhi() {
        int a = 3 + 6, b = 6 * 1;
        System.out.println("doaeobywnicklornndjezrqgiboueqpivygafqpxmtvx");
    }

    public static void printChi() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so a is 0.
        int a = -5 % (5 ^ 4);
        System.out.println("doclcqkoatuurllvpbptjxznxbqolngyklmjdfwqyodp");
    }

    public static void printPsi() {
        // The binary literal is -7; OR with 2 gives -5, whose bit 1 is set, so masking with 2
        // yields 2.
        int a = (2 | 0b1111_1111_1111_1111_1111_1111_1111_1001) & 2;
        System.out.println("docrifsevwtpclqyozkflpiiaydzdiogrfogapmzqintmgdxjjyxjkubou");
    }

    public static void printOmega() {
        // 1 ^ 5 is 4, so a is 2 % 4 = 2.
        int a = 2 % (1 ^ 5);
        System.out.println("dofcxdzffbooazvcmmwjgycrkezvvujrqgdmgkjvlfgh");
    }

    public static void printHelium() {
        // 2 ^ 1 is 3, so a is 3 % 3 = 0.
        int a = 3 % (2 ^ 1);
        System.out.println("dolqdawpozostddkksxxuviwbdayarvbtiisjegquron");
    }

    public static void printNeon() {
        int a = (7 | 7) & 7;
        System.out.println("domhmxxxjxynlodbovuufpukrxhkmsfybxwhbmzigaal");
    }

    public static void printArgon() {
        // The literal is -4, which already has bit 2 set, so OR with 4 leaves -4 and masking with
        // 4 yields 4.
        int a = (4 | 0b1111_1111_1111_1111_1111_1111_1111_1100) & 4;
        System.out.println("douvostbvupozzyowemzkvlbgmgddhuejnjqgvgjahmx");
    }

    public static void printXenon() {
        int a = -6 + 7, b = 7 * -3;
        System.out.println("doxropbmfktwnndrwstpniqiwnlrgwtokngegybttmaqluckiby");
    }

    public static void printRadon() {
        int a = 3 + 3, b = 3 * 1;
        System.out.println("dozpvaejgjrflzhzlxravbhawclbiexopblgfrdapkgrzgicdjqamynasy");
    }
}

/*
 * Four static methods each evaluate a constant int expression and then print one fixed literal
 * line to standard output. They share no state with each other or with the public static fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeSix {



    public static void logProbeSixStep1() {
        // 0xfffffffd OR 6 is -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        int x1 = (0xfffffffd | 6) & ~2;

        System.out.println("dogxyrrdxntmzgbnvnbknyyndldwcbtjrvsznlidaswtjaylaxz");
    }

    public static void logProbeSixStep2() {
        int x1 = (7 | 0xfffffffb) & 7;

        System.out.println("dolsumovawtjvdobzjexkucedcnrvfbjdtznnvrwofsz");
    }

    public static void logProbeSixStep3() {
        int x1 = -4 - 4;
        int x2 = -4 * -3;

        System.out.println("doreltwpwnhnprudlleckheuwdjsfqqjvynwqrzfvjujgvswugdmxsbkvx");
    }

    public static void logProbeSixStep4() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, so the result is just ~6,
        // which is -7.
        int x1 = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("doseaxqlhvdtjyciflxhpeolqkgwhwkyrzrxojinokox");
    }

    public static int probeSixValue1 = -8;
    public static int probeSixValue2 = 0;
    public static int probeSixValue3 = -8;
    public static int probeSixValue4 = 4;
    public static int probeSixValue5 = 1;
    public static int probeSixValue6 = 6;
    public static int probeSixValue7 = -7;
    public static int probeSixValue8 = -1;
    public static int probeSixValue9 = -5;
    public static int probeSixValue10 = 5;
    public static int probeSixValue11 = 1;
    public static int probeSixValue12 = 7;
    public static int probeSixValue13 = 6;
}

/*
 * Eight static methods each compute local ints from literal operands and then print one fixed
 * string line to standard output. Among the twelve public offset fields, offsetTwo and offsetSeven
 * have no initializer and start at zero. No method touches any field, so calls can run in any
 * order.
 */
package app.probe2;

public class PrintProbeThree {
    public static int offsetTen = -1;
    public static int offsetEleven = 2;
    public static int offsetTwelve = -7;
    public static int offsetOne = -6;
    public static int offsetTwo;
    public static int offsetThree = -4;
    public static int offsetFour = -7;
    public static int offsetFive = -1;
    public static int offsetSix = 7;
    public static int offsetSeven;
    public static int offsetEight = 7;
    public static int offsetNine = -1;
    public static void emitMarkerOne() {
        int leftOperand = -1 - 7;
        int rightOperand = -7 * -2;
        System.out.println("dodqhmngzrusesfwwiloiqnjgmfzsvrfjyeabgsdparx");
    }
    public static void emitMarkerTwo() {
        int leftOperand = -6 - 8;
        // -8 * -8 is 64; two negative factors give a positive product.
        int rightOperand = -8 * -8;
        System.out.println("doenetbjnkokvusreyceiyqiqcbltbsimrcqimgnmvyunvqwnas");
    }
    public static void emitMarkerThree() {
        int leftOperand = -7 + 1;
        int rightOperand = 1 * -4;
        System.out.println("dofyblgpnfvvceihtchqymsyewgkyvgdkddryiacfzuxnmvddtk");
    }
    public static void emitMarkerFour() {
        int leftOperand = -6 - 5;
        // The product -5 * -3 is 15.
        int rightOperand = -5 * -3;
        System.out.println("dojsmtvlfbcvfreejjsokvlwossmxvmsalymalhnfmecglrgswc");
    }
    public static void emitMarkerFive() {
        // 6 | 7 is 7, and 7 & 6 keeps only the bits of 6, giving 6.
        int leftOperand = (6 | 7) & 6;
        System.out.println("dolvzcpnswdezllaevcnuwhnuowzamaibvdegbnmphdjiyhlaeg");
    }
    public static void emitMarkerSix() {
        int leftOperand = 6 + 6;
        int rightOperand = 6 * 3;
        System.out.println("doocjeknastkugondzpjfofvpqizhzpxecckethbykdihwywbmn");
    }
    public static void emitMarkerSeven() {
        int leftOperand = -8 - 1;
        int rightOperand = -1 * -1;
        System.out.println("dosvxbsqpmsgxdscirspsnzwvumextiohlrrxnpeuvfmcgxmeks");
    }
    public static void emitMarkerEight() {
        // -8 has none of the low three bits set, so 7 | -8 is -1 and -1 & 7 is 7.
        int leftOperand = (7 | -8) & 7;
        System.out.println("dothtfevrryslyarjlcekzsuksadhfldodcyxqpvykhc");
    }
}

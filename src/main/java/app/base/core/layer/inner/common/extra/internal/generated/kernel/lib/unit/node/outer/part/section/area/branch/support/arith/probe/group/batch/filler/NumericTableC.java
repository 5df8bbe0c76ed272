/*
 * Holds fourteen public static int values and eight static methods; each method evaluates a
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The methods share no state with each other or with the fields, so they can be called in any
 * order, and each call prints exactly one line.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableC {

    /**
     * These fields are public and not final, so any code can reassign them and every later reader
     * sees the new value.
     */
    public static int tableCValue1 = 1;
    public static int tableCValue2 = 1;
    public static int tableCValue3 = 2;
    public static int tableCValue4 = -6;
    public static int tableCValue5 = -4;
    public static int tableCValue6 = 0;
    public static int tableCValue7 = -2;
    public static int tableCValue8 = -7;
    public static int tableCValue9 = -8;
    public static int tableCValue10 = 5;
    public static int tableCValue11 = -7;
    public static int tableCValue12 = 5;
    public static int tableCValue13 = 4;
    public static int tableCValue14 = 2;

    public static void printTableCLabel1() {
            // 7 ^ -5 flips the low three bits of ...11111011 to give -4, and 0 % -4 is 0.
            int labelCValue1_1 = (0 % (7 ^ (-5)));
            System.out.println("dobvkyrfffebhtpxbagnngpootmteayuuedntrmpyecv");

    }

    public static void printTableCLabel2() {
            int labelCValue2_1 = ((-8) % ((-7) ^ 1));
            System.out.println("docuwfcbtsgmwonrbfovjzsntylvpiqqiafkqsymbrgcghusvus");

    }

    public static void printTableCLabel3() {
            // ~(-2) is 1, and any int modulo 1 is 0, so this always yields 0.
            int labelCValue3_1 = (-8) % (~(-2));
            System.out.println("dohrzfbizvittpfzzxzrmoeifytmkejdqbeyjkhfuuainvwrwtuytfbzuz");

    }

    public static void printTableCLabel4() {
            int labelCValue4_1 = (((-2) | 4) & (~(1)));
            System.out.println("doiftshquzrnwhlpkmhpdsoxudxopsegpebfkfkzvovmxoqkhaeqmckwfl");

    }

    public static void printTableCLabel5() {
            int labelCValue5_1 = 2 % (4 ^ 0);
            System.out.println("doruozkivqzrhialwpphfhhagsrztldsceqmobmrtpoc");

    }

    public static void printTableCLabel6() {
            // -8 ^ 3 is -5; Java's remainder takes the dividend's sign, so 4 % -5 is 4.
            int labelCValue6_1 = 4 % ((-8) ^ 3);
            System.out.println("dovlecrlgppqtxrnvukbcqrklkkaeekygufwfxjsegpdehahjlyebzjygk");

    }

    public static void printTableCLabel7() {
            int labelCValue7_1 = (-3) + 1;
            int labelCValue7_2 = 1 * 5;
            System.out.println("doypayuhlkcpdwicbjgburspgldszuqnqtnmmbrzstfwaqdykstjvyuubi");

    }

    public static void printTableCLabel8() {
            int labelCValue8_1 = 6 % (3 ^ 0);
            System.out.println("dozdlechllngqmxafgjhcqbdknqoietoaodyfwnqrxrcglvdaewoqgcstv");

    }

}

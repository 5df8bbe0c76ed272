/*
 * Seven static methods sit beside ten public static int fields. Each method fills locals from
 * arithmetic on literals and prints a single constant line, with no shared state, so call order
 * does not matter. Hex literals here are negative ints in two's complement.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeEta2 {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void addMinusFiveAndSix() {
        int temp1 = -5 + 6;
        int temp2 = 6 * 1;
        System.out.println("dodnmuovayadinvkflskgvygysxmhlyrdqpherigzzkfldwwnmd");
    }

    public static void maskThreeAndMinusThree() {
        int temp1 = (3 | 0xfffffffd) & 3;
        System.out.println("doduglagsddooddwspvcxqpdbmcbthripddpgqxsjjutoallnadslbqqda");
    }

    public static void remainderOfThree() {
        // -2 ^ 2 gives -4, and 3 % -4 is 3 because the divisor's magnitude exceeds the dividend's.
        int temp1 = 3 % (0xfffffffe ^ 2);
        System.out.println("dollvylaoqbscsnvwpabrosdzwonnlgwdjkxihsbzlykbajicuh");
    }

    public static void maskMinusSevenAndSix() {
        // -7 | 6 is -1, and ~6 is -7, so temp1 is -7.
        int temp1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dolxouxbooziarxofocmkhksuvwbyvitunkuvgcojylvfcdeyzgpckfzjs");
    }

    public static void subtractSixFromMinusFour() {
        int temp1 = -4 - 6;
        int temp2 = -6 * 0;
        System.out.println("dotgfnmhcszlodlvpmrsrczpsrkikkddjqnwsozoqxvh");
    }

    public static void remainderOfSeven() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int temp1 = 7 % (1 ^ 0);
        System.out.println("dovjxqwlvtickzunhgmtnsjftycgbrfwhwduohdefrieuanvkdlgejjwiq");
    }

    public static void remainderOfMinusSeven() {
        // 2 ^ 6 is 4, and -7 % 4 is -3, following the dividend's sign.
        int temp1 = -7 % (2 ^ 6);
        System.out.println("dovyxnmzegvohehlwmethxzhhvqxhiwxylslsnkttmkrbucdexddyvfqtn");
    }

}

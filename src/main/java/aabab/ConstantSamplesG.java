/*
 * Seven static methods evaluate int expressions over literal operands, then print one fixed string
 * literal each; none depends on another or on the fields. The thirteen public static int fields
 * take their declared values at class initialization and stay writable from any class.
 */
package aabab;

public class ConstantSamplesG {

    public static int value1 = 5;

    public static int value2 = -6;

    public static int value3 = 1;

    public static int value4 = 6;

    public static int value5 = 7;

    public static int value6 = 3;

    public static int value7 = -2;

    public static int value8 = 5;

    public static int value9 = -8;

    public static int value10 = 6;

    public static int value11 = -3;

    public static int value12 = 6;

    public static int value13 = 4;

    public static void printSampleG1() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int result = 4 % (3 ^ 2);
        System.out.println("dobuzrcwwhxmfxeynnnwwutozsgfwqripljounlxzpversecveo");
    }

    public static void printSampleG2() {
        int result = -2 % (0xfffffffe ^ 0);
        System.out.println("dodglhhpscqizxubuuptsbefqyleecwaobrwlcosbqzr");
    }

    public static void printSampleG3() {
        int result = -5 - 4;
        int product = -4 * 3;
        System.out.println("dokaposgmhfqbzyprvhxcurkaumcrgqmiieloyselgqijxbvmxm");
    }

    public static void printSampleG4() {
        int result = -3 + 0;
        int product = 0 * 0;
        System.out.println("donpdlbuwycximfdecgfzsyqcynwviloblrmoejazdcg");
    }

    public static void printSampleG5() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing and masking with 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dopmvgkwzgqoxtoqdacpxhzpxhoekrbznyvyyhsemcqooculneb");
    }

    public static void printSampleG6() {
        // 6 ^ 5 is 3; Java's remainder keeps the dividend's sign, so -4 % 3 is -1.
        int result = -4 % (6 ^ 5);
        System.out.println("dorqntgiocyqnvdlpgpuyfypsgxrcbnuelahmmihhscunlbxyekkvrofyb");
    }

    public static void printSampleG7() {
        // 6 ^ 0xfffffff9 is -1, so 5 % -1 is 0.
        int result = 5 % (6 ^ 0xfffffff9);
        System.out.println("doszzubppgqsisvmbtddlweibdsrpttlfpgesoyxcvrkrqoizavtcdhgvj");
    }
}

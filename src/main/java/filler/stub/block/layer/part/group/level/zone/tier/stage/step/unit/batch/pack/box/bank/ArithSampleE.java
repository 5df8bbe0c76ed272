/*
 * Holds ten non-final public static ints and six independent static methods. Each method works out
 * constant integer expressions into locals and prints one fixed line, with no shared state, no
 * field reads and no required order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleE {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void sampleStep1() {
        int ans = 5 - 3;
        int ans2 = -3 * -4;
        System.out.println("docabzesfzswcmhufuybnpgcessbrotqiucekqmxxqhzozhndrauannlma");
    }

    public static void sampleStep2() {
        // The two constants differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int ans = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodenrwceadglubskaudljhroatnbytbnrjqnnwdhnpomnbrwlp");
    }

    public static void sampleStep3() {
        int ans = 6 + 1;
        int ans2 = 1 * -8;
        System.out.println("dogtxrfhxjudvcfjactmduioxuexmrowcimyhwjaklgo");
    }

    public static void sampleStep4() {
        int ans = -4 - 2;
        int ans2 = -2 * 4;
        System.out.println("doimpmxjbghcsuklfxeqvxtsebybqpjmkedihayjfymi");
    }

    public static void sampleStep5() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int ans = (3 | 5) & 3;
        System.out.println("doodtsyooknzbgqckxzplwqkkcwzghqqiwytsptdmgnphrqteystveylbe");
    }

    public static void sampleStep6() {
        // 0xffffffff ^ 7 is 0xfffffff8, or -8, so -1 % -8 is -1, keeping the dividend's sign.
        int ans = -1 % (0xffffffff ^ 7);
        System.out.println("dorfboijdkphadxhhneleyanzqugrsjuepupqtnlydah");
    }
}

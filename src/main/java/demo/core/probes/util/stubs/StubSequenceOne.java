/*
 * Declares twelve public, mutable static int fields, all initialized, and seven independent static
 * methods. Each method computes a discarded local value and prints one fixed line to standard
 * output. None of the methods reads the fields, so they can run in any order.
 */
package demo.core.probes.util.stubs;

public class StubSequenceOne {
    public static int slot10 = 1;
    public static int slot11 = 5;
    public static int slot12 = -8;
    public static int slot01 = -1;
    public static int slot02 = -5;
    public static int slot03 = 5;
    public static int slot04 = -3;
    public static int slot05 = 1;
    public static int slot06 = 7;
    public static int slot07 = 4;
    public static int slot08 = -1;
    public static int slot09 = -8;

    public static void announce01() {
        int first = -1 & 4;
        System.out.println("doamiabvkzazhtjnqhldiwhubhjytdytncktddcwsxtwtqkdlru");
    }

    public static void announce02() {
        int first = -4 + 1;
        int second = 1 * -8;
        System.out.println("docflbrccgbglfipkmeollclakwgnbjeebcxrxsbfpumvmeeuvh");
    }

    public static void announce03() {
        // -8 ^ -3 is 5, so first is 1 % 5, which is 1.
        int first = 1 % (-8 ^ -3);
        System.out.println("dodhhuuyzvbsmnrhsjwbzdoqzgtynzvcktddqkxtsdwupswufkb");
    }

    public static void announce04() {
        int first = 4 & ~1;
        System.out.println("dojreaekpaxwckdkymudivqqqogrmrtbqdaonzsrwvatpyktbjx");
    }

    public static void announce05() {
        // ~7 equals -8, so the mask leaves -8 unchanged.
        int first = -8 & ~7;
        System.out.println("dommybkdelarjnhwwcihaooxczrgxrqkiyscdpwxdbgjqcoopna");
    }

    public static void announce06() {
        int first = -3 - 2;
        int second = -2 * 0;
        System.out.println("dovpkyjegmuqjkuftgfldzhegzkcrkrpgwhvgofxnzvupatdujutvrispr");
    }

    public static void announce07() {
        // ~3 is -4, and the remainder follows the dividend's sign, so 3 % -4 is 3.
        int first = 3 % ~3;
        System.out.println("doxtbqumyxhvgzjowytdhnuwbrdmqcuyoflvruybwjwd");
    }

}
